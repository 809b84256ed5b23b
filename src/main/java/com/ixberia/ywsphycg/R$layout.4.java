package com.ixberia.ywsphycg;

/**
 * Holds one int constant per layout resource. Each value must equal the ID that the app's packaged
 * resource table gives the layout of that name, or inflating by that ID finds a different layout
 * or none. Because every field is a static final compile-time constant, javac copies the number
 * into each class that reads it. A changed value therefore only takes effect in callers that are
 * compiled again, and older callers keep the old number.
 */
public final class R$layout {
  /**
   * An Android resource ID packs three fields as 0xPPTTEEEE: package, type and entry. Here
   * 0x7f0c05be splits into package 0x7f, type 0x0c and entry 0x05be, which is 1470. Every constant
   * in this class shares the 0x7f0c prefix, so only the low 16 bits tell them apart.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_xyyawob40=0x7f0c05be;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yasaqvd99=0x7f0c05bf;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yauubne117=0x7f0c05c0;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yfwmibe105=0x7f0c05c1;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yqcsked82=0x7f0c05c2;
  public static final int ys_com_fastdiet_day_lswrce4_activity_yqsbey24=0x7f0c05c3;
  public static final int ys_com_fastdiet_day_lswrce4_activity_zfccxnb39=0x7f0c05c4;
  public static final int ys_com_fastdiet_day_lswrce4_activity_zypgzge110=0x7f0c05c5;
  /**
   * Entries run in ascending name order and each is one above the one before it. This group
   * follows straight on from the previous one, 0x7f0c05c5 to 0x7f0c05c6, with no gap. Inserting or
   * renaming a layout shifts the entry number of every name that sorts after it. That is why no
   * single value here can be edited by hand and still match the resource table.
   */
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_adevssc70=0x7f0c05c6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_akgdnbc53=0x7f0c05c7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_alhjix23=0x7f0c05c8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_aufzejd87=0x7f0c05c9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_awtyfgc58=0x7f0c05ca;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bdjcwqb42=0x7f0c05cb;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bhyhard95=0x7f0c05cc;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bkiundc55=0x7f0c05cd;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_blmslmb38=0x7f0c05ce;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bqyuoof144=0x7f0c05cf;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bsmzrte123=0x7f0c05d0;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bxljxwb48=0x7f0c05d1;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_bxpyyj9=0x7f0c05d2;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cexvbkd88=0x7f0c05d3;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_chjdef5=0x7f0c05d4;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cisbtud98=0x7f0c05d5;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_clsgce4=0x7f0c05d6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cmnwzec56=0x7f0c05d7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_coqakkc62=0x7f0c05d8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cqnakdd81=0x7f0c05d9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_crgmbwe126=0x7f0c05da;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ctlkzse122=0x7f0c05db;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_cxgmpbb27=0x7f0c05dc;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_dhmcdwd100=0x7f0c05dd;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_dlzllgb32=0x7f0c05de;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_dubjhtd97=0x7f0c05df;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_earslrc69=0x7f0c05e0;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_efnddnf143=0x7f0c05e1;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_eixwxxe127=0x7f0c05e2;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ejjlqpd93=0x7f0c05e3;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ekaclcf132=0x7f0c05e4;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_epmsytc71=0x7f0c05e5;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_eqlykn13=0x7f0c05e6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_erkipw22=0x7f0c05e7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_exhthxc75=0x7f0c05e8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_exupbfc57=0x7f0c05e9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fdodruc72=0x7f0c05ea;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fkqqiid86=0x7f0c05eb;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fnnlmi8=0x7f0c05ec;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_fxuhnae104=0x7f0c05ed;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gagwcob40=0x7f0c05ee;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_garfdy24=0x7f0c05ef;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gdohhue124=0x7f0c05f0;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gjevapf145=0x7f0c05f1;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gptwul11=0x7f0c05f2;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_grqzjef134=0x7f0c05f3;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gufzflb37=0x7f0c05f4;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gukbugf136=0x7f0c05f5;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gwfjgie112=0x7f0c05f6;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_gzifayb50=0x7f0c05f7;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hipsbad78=0x7f0c05f8;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hlgehwc74=0x7f0c05f9;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hlynqzc77=0x7f0c05fa;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hqawpq16=0x7f0c05fb;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hqlnfld89=0x7f0c05fc;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hyxiju20=0x7f0c05fd;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_hyxivnd91=0x7f0c05fe;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ibckzqc68=0x7f0c05ff;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ibipyz25=0x7f0c0600;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_idhbpg6=0x7f0c0601;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_igfiqzb51=0x7f0c0602;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ijbcymd90=0x7f0c0603;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_innmyb1=0x7f0c0604;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_iuopcd3=0x7f0c0605;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_iyfjrvd99=0x7f0c0606;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_kigpnpc67=0x7f0c0607;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ktlaot19=0x7f0c0608;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_kvzeeac52=0x7f0c0609;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_kzjvik10=0x7f0c060a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_lcbqhve125=0x7f0c060b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_llmecbd79=0x7f0c060c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_lpfruub46=0x7f0c060d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ltmbto14=0x7f0c060e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_luyjycd80=0x7f0c060f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_lwuulqf146=0x7f0c0610;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mbivlvc73=0x7f0c0611;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mgeeesd96=0x7f0c0612;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mjvhrrb43=0x7f0c0613;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mlnuekb36=0x7f0c0614;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mlyxwze129=0x7f0c0615;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_mrwloye128=0x7f0c0616;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_msuvrfb31=0x7f0c0617;
  /**
   * The trailing digits in these names are part of the identifier only. They do not give the order
   * of the IDs: this name ends in 0 but sits in the middle of its group, because ordering follows
   * the whole name alphabetically.
   */
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ncikaa0=0x7f0c0618;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_njstvod92=0x7f0c0619;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nrptzde107=0x7f0c061a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nwtlimc64=0x7f0c061b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nxcnqc2=0x7f0c061c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nxsopjc61=0x7f0c061d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nxwqiib34=0x7f0c061e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_nyplvxd101=0x7f0c061f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_oawhaje113=0x7f0c0620;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_oiaagm12=0x7f0c0621;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_omusdoe118=0x7f0c0622;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_osvxnff135=0x7f0c0623;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_paoazsb44=0x7f0c0624;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_pfybetf149=0x7f0c0625;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_pmftyle115=0x7f0c0626;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_powbabe105=0x7f0c0627;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ppmrqv21=0x7f0c0628;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ptgvgs18=0x7f0c0629;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ptslvxb49=0x7f0c062a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qcndvaf130=0x7f0c062b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qeivlce106=0x7f0c062c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qfypqhc59=0x7f0c062d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qrbvcfe109=0x7f0c062e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qrwgykf140=0x7f0c062f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qwmxlcc54=0x7f0c0630;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qwxbydf133=0x7f0c0631;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_qykvkhe111=0x7f0c0632;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_reblsif138=0x7f0c0633;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_rxxwaeb30=0x7f0c0634;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_scqaihb33=0x7f0c0635;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_sfozbh7=0x7f0c0636;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_sgpmssf148=0x7f0c0637;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_sirupoc66=0x7f0c0638;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_suvnwic60=0x7f0c0639;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_swocunb39=0x7f0c063a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tifllre121=0x7f0c063b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tlhfzyc76=0x7f0c063c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tlugwrf147=0x7f0c063d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_tugimmf142=0x7f0c063e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_txmvpfd83=0x7f0c063f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_ubfksjf139=0x7f0c0640;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_urclxhf137=0x7f0c0641;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_uuktjhd85=0x7f0c0642;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vgftezd103=0x7f0c0643;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vmupcp15=0x7f0c0644;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vssmgr17=0x7f0c0645;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vstzbpb41=0x7f0c0646;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vswivme116=0x7f0c0647;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_vyfecbf131=0x7f0c0648;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_wkvhilf141=0x7f0c0649;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_wwctaed82=0x7f0c064a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_xlirdcb28=0x7f0c064b;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_xsgpyqd94=0x7f0c064c;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yevkrke114=0x7f0c064d;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yffdjjb35=0x7f0c064e;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yluaidb29=0x7f0c064f;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yrhkblc63=0x7f0c0650;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yrwhfvb47=0x7f0c0651;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yuyccqe120=0x7f0c0652;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_yzfjvnc65=0x7f0c0653;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zabzpyd102=0x7f0c0654;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zcmlvne117=0x7f0c0655;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zjaujge110=0x7f0c0656;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zoyopee108=0x7f0c0657;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zqodiab26=0x7f0c0658;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zskoltb45=0x7f0c0659;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zslnmgd84=0x7f0c065a;
  public static final int ys_com_fastdiet_day_lvlkrb1_activity_zwyqtpe119=0x7f0c065b;
  /**
   * The third group continues the same sequence. Its first entry, 0x065c, is exactly one past the
   * last entry of the group above, 0x065b.
   */
  public static final int ys_com_fastdiet_day_rnzyki8_activity_aknknc2=0x7f0c065c;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_anbfcze129=0x7f0c065d;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_anibnpe119=0x7f0c065e;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_aoiddne117=0x7f0c065f;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_auzgqnd91=0x7f0c0660;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_blmasmd90=0x7f0c0661;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_bntdyhc59=0x7f0c0662;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_bpfvtg6=0x7f0c0663;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_brwunrb43=0x7f0c0664;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cegoqlc63=0x7f0c0665;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cioosce106=0x7f0c0666;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cjgyhjc61=0x7f0c0667;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_clqyayc76=0x7f0c0668;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cporlwb48=0x7f0c0669;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cqbnhzd103=0x7f0c066a;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_cyjthlf141=0x7f0c066b;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ddajyfd83=0x7f0c066c;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_dsiqtuc72=0x7f0c066d;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_eftqige110=0x7f0c066e;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_eipevmc64=0x7f0c066f;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ekdjxnf143=0x7f0c0670;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ekynbmb38=0x7f0c0671;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_emlnlvc73=0x7f0c0672;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_eoeptq16=0x7f0c0673;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_evcolse122=0x7f0c0674;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_evmtfrc69=0x7f0c0675;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ffngpub46=0x7f0c0676;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_flkwrie112=0x7f0c0677;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_frpzjgb32=0x7f0c0678;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ftkcbxe127=0x7f0c0679;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ftylvm12=0x7f0c067a;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_fwzatfc57=0x7f0c067b;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_geilye4=0x7f0c067c;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_ggrxgwd100=0x7f0c067d;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_gqrgjz25=0x7f0c067e;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_grgjodc55=0x7f0c067f;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_gtidaye128=0x7f0c0680;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_gueezqc68=0x7f0c0681;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hcwsjzb51=0x7f0c0682;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hgcbcs18=0x7f0c0683;
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hiervgd84=0x7f0c0684;
  /**
   * Last entry is 0x0685. The class spans entries 0x05be through 0x0685, so 0x0685 - 0x05be + 1 =
   * 0xc8, which is 200 constants. All of them must stay distinct, since two layouts sharing an ID
   * could not both be resolved.
   */
  public static final int ys_com_fastdiet_day_rnzyki8_activity_hjtmzk10=0x7f0c0685;
}
