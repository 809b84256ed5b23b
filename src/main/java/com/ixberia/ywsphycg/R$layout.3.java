package com.ixberia.ywsphycg;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant, and code in other classes that reads it gets the number copied in when that code is
 * compiled. Changing a value here without rebuilding every class that uses it leaves those classes
 * holding the old number. The numbers must also match the resource table packaged with the app.
 * Editing this file does not change which layout a number loads, so a mismatch only shows up at
 * run time, as a missing resource or the wrong layout.
 */
public final class R$layout {
  /**
   * Android resource IDs use the form 0xPPTTEEEE, with a one-byte package, a one-byte type and a
   * two-byte entry index. Here 0x7f0c04f0 splits into package 0x7f, type 0x0c and entry 0x04f0,
   * which is 1264. Every field in this class shares the 0x7f0c prefix, so only the low 16 bits
   * tell them apart. Because the high byte is 0x7f, below 0x80, every value is positive as a Java
   * int; this one is 2131494128. The IDs depend on which resources exist and in what order, so
   * they should not be stored or compared across builds; look a layout up by its field instead.
   */
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ruqczzb51=0x7f0c04f0;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_rzpffue124=0x7f0c04f1;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_rzsdpye128=0x7f0c04f2;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_samnxkb36=0x7f0c04f3;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sanmuud98=0x7f0c04f4;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sddnrpc67=0x7f0c04f5;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sgjfrgb32=0x7f0c04f6;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sjrafsc70=0x7f0c04f7;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sntyhmb38=0x7f0c04f8;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_swlewne117=0x7f0c04f9;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_sybhtfc57=0x7f0c04fa;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_thheeie112=0x7f0c04fb;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tkzfvpd93=0x7f0c04fc;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tmhvote123=0x7f0c04fd;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tncylyb50=0x7f0c04fe;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tocbuzd103=0x7f0c04ff;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tofryjd87=0x7f0c0500;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_txhtvtc71=0x7f0c0501;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tyawvge110=0x7f0c0502;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_tzolmob40=0x7f0c0503;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_uavlacb28=0x7f0c0504;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ubfzioc66=0x7f0c0505;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_udlwjx23=0x7f0c0506;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_udqyzeb30=0x7f0c0507;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ujulutb45=0x7f0c0508;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ujyfiqc68=0x7f0c0509;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_uklehlf141=0x7f0c050a;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ulesehd85=0x7f0c050b;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ulfgrke114=0x7f0c050c;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_urrxozc77=0x7f0c050d;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vehpudd81=0x7f0c050e;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vfbprdb29=0x7f0c050f;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vgfogh7=0x7f0c0510;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vhxqvu20=0x7f0c0511;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vkffdk10=0x7f0c0512;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vrizyje113=0x7f0c0513;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_vtmwtad78=0x7f0c0514;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_warqtff135=0x7f0c0515;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wchvhbe105=0x7f0c0516;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wehbdnd91=0x7f0c0517;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wesbqle115=0x7f0c0518;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wfcvtz25=0x7f0c0519;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wibbzib34=0x7f0c051a;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wjefnde107=0x7f0c051b;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wjwsco14=0x7f0c051c;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_wklmzxb49=0x7f0c051d;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xcrsuvc73=0x7f0c051e;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xgjbpme116=0x7f0c051f;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xnmljhb33=0x7f0c0520;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xxkmplb37=0x7f0c0521;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_xzncqve125=0x7f0c0522;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yffcwwe126=0x7f0c0523;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yhjdxs18=0x7f0c0524;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_ymntxwc74=0x7f0c0525;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yoanpsb44=0x7f0c0526;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yodsvvd99=0x7f0c0527;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_yqpgywd100=0x7f0c0528;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zciyzrc69=0x7f0c0529;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zgyxoy24=0x7f0c052a;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zjlldfd83=0x7f0c052b;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zkuhkcc54=0x7f0c052c;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zvkflqb42=0x7f0c052d;
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zxnimmd90=0x7f0c052e;
  /**
   * The entry indexes run without a gap from 0x04f0 on the first field to 0x05bd on the last, one
   * per field in the order the names sort. That covers 206 entries. Adding, removing or renaming a
   * layout moves its place in that order, so it can shift the number of every entry after it.
   */
  public static final int ys_com_fastdiet_day_jotjwc2_activity_zzefal11=0x7f0c052f;
  /**
   * A new name group starts here, yet the numbering simply carries on from 0x052f to 0x0530. The
   * prefix of a name has no bearing on its number; only its position in the sorted list does.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_agrhkee108=0x7f0c0530;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ahdmskc62=0x7f0c0531;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ammdoqb42=0x7f0c0532;
  public static final int ys_com_fastdiet_day_lswrce4_activity_arznkz25=0x7f0c0533;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ayenvcf132=0x7f0c0534;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bnfilpd93=0x7f0c0535;
  public static final int ys_com_fastdiet_day_lswrce4_activity_btesqkf140=0x7f0c0536;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bxhlfjc61=0x7f0c0537;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bxmefof144=0x7f0c0538;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bxzxlad78=0x7f0c0539;
  public static final int ys_com_fastdiet_day_lswrce4_activity_bztblve125=0x7f0c053a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ccypylb37=0x7f0c053b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cforgp15=0x7f0c053c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cnjpxm12=0x7f0c053d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_coibdsd96=0x7f0c053e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cuovqr17=0x7f0c053f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cvbcvi8=0x7f0c0540;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cwrpbn13=0x7f0c0541;
  public static final int ys_com_fastdiet_day_lswrce4_activity_cxadiq16=0x7f0c0542;
  public static final int ys_com_fastdiet_day_lswrce4_activity_dlqblhc59=0x7f0c0543;
  public static final int ys_com_fastdiet_day_lswrce4_activity_dtspnjb35=0x7f0c0544;
  public static final int ys_com_fastdiet_day_lswrce4_activity_dzsutye128=0x7f0c0545;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eciciab26=0x7f0c0546;
  public static final int ys_com_fastdiet_day_lswrce4_activity_edamfrc69=0x7f0c0547;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eeqxrnc65=0x7f0c0548;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ekcjlie112=0x7f0c0549;
  public static final int ys_com_fastdiet_day_lswrce4_activity_elzxaae104=0x7f0c054a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_epsfwyb50=0x7f0c054b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eraadyd102=0x7f0c054c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ernfzwd100=0x7f0c054d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_euiqxzc77=0x7f0c054e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_eyhgjue124=0x7f0c054f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_fefsvud98=0x7f0c0550;
  public static final int ys_com_fastdiet_day_lswrce4_activity_fjzjoef134=0x7f0c0551;
  public static final int ys_com_fastdiet_day_lswrce4_activity_fwmfknd91=0x7f0c0552;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gbhhicc54=0x7f0c0553;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gcbbchd85=0x7f0c0554;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ggbxgsb44=0x7f0c0555;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ggzqplf141=0x7f0c0556;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ghqlxpe119=0x7f0c0557;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gimykt19=0x7f0c0558;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gmnpku20=0x7f0c0559;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gmwabtb45=0x7f0c055a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gomojde107=0x7f0c055b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_gqrvscb28=0x7f0c055c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_haowgac52=0x7f0c055d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hbpblte123=0x7f0c055e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hcyhxpf145=0x7f0c055f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hdlfteb30=0x7f0c0560;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hhsrhxb49=0x7f0c0561;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hldagrb43=0x7f0c0562;
  public static final int ys_com_fastdiet_day_lswrce4_activity_howfhkb36=0x7f0c0563;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hpxmpgd84=0x7f0c0564;
  public static final int ys_com_fastdiet_day_lswrce4_activity_humfhje113=0x7f0c0565;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hvkqbsf148=0x7f0c0566;
  public static final int ys_com_fastdiet_day_lswrce4_activity_hvuwkhf137=0x7f0c0567;
  public static final int ys_com_fastdiet_day_lswrce4_activity_iijhmbd79=0x7f0c0568;
  public static final int ys_com_fastdiet_day_lswrce4_activity_iilree4=0x7f0c0569;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ivmlomf142=0x7f0c056a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jgcntxe127=0x7f0c056b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jgwljic60=0x7f0c056c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jigvjc2=0x7f0c056d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jnxbsdd81=0x7f0c056e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_joaohdc55=0x7f0c056f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jtlwmid86=0x7f0c0570;
  public static final int ys_com_fastdiet_day_lswrce4_activity_jwbbycd80=0x7f0c0571;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kdypzvc73=0x7f0c0572;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kefcoaf130=0x7f0c0573;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kojzbub46=0x7f0c0574;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kvwpjk10=0x7f0c0575;
  public static final int ys_com_fastdiet_day_lswrce4_activity_kzcqhif138=0x7f0c0576;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lbabhjd87=0x7f0c0577;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lcgrvre121=0x7f0c0578;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lcsavgc58=0x7f0c0579;
  public static final int ys_com_fastdiet_day_lswrce4_activity_loesyx23=0x7f0c057a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lsjcsmc64=0x7f0c057b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_lxidddf133=0x7f0c057c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_mdybpme116=0x7f0c057d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_meriwvb47=0x7f0c057e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_miwasmd90=0x7f0c057f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_mupcfzb51=0x7f0c0580;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nlkgeg6=0x7f0c0581;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nnjksbf131=0x7f0c0582;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nnsfgtd97=0x7f0c0583;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nrnuhbc53=0x7f0c0584;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nrvbodb29=0x7f0c0585;
  public static final int ys_com_fastdiet_day_lswrce4_activity_nrzixs18=0x7f0c0586;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ohbqrrf147=0x7f0c0587;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ojgytfe109=0x7f0c0588;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ontyuec56=0x7f0c0589;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pbhwuke114=0x7f0c058a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pclalib34=0x7f0c058b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pcvnph7=0x7f0c058c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pmigzbb27=0x7f0c058d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pofebo14=0x7f0c058e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pqytnoc66=0x7f0c058f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_pyqzkmb38=0x7f0c0590;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qfchbqf146=0x7f0c0591;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qowptb1=0x7f0c0592;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qqvknkd88=0x7f0c0593;
  public static final int ys_com_fastdiet_day_lswrce4_activity_qxyggtf149=0x7f0c0594;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rckecj9=0x7f0c0595;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rdjdfce106=0x7f0c0596;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rhvehd3=0x7f0c0597;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ronakrd95=0x7f0c0598;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rrmhwnf143=0x7f0c0599;
  public static final int ys_com_fastdiet_day_lswrce4_activity_rsvkbf5=0x7f0c059a;
  public static final int ys_com_fastdiet_day_lswrce4_activity_sokgeff135=0x7f0c059b;
  public static final int ys_com_fastdiet_day_lswrce4_activity_svrvcle115=0x7f0c059c;
  public static final int ys_com_fastdiet_day_lswrce4_activity_syeljuc72=0x7f0c059d;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tdfnald89=0x7f0c059e;
  public static final int ys_com_fastdiet_day_lswrce4_activity_thnsrxc75=0x7f0c059f;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tlflfpb41=0x7f0c05a0;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tntdoqe120=0x7f0c05a1;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tsaktyc76=0x7f0c05a2;
  public static final int ys_com_fastdiet_day_lswrce4_activity_ttuvagf136=0x7f0c05a3;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tulhua0=0x7f0c05a4;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tyemghe111=0x7f0c05a5;
  public static final int ys_com_fastdiet_day_lswrce4_activity_tymcrqd94=0x7f0c05a6;
  public static final int ys_com_fastdiet_day_lswrce4_activity_upnqixd101=0x7f0c05a7;
  public static final int ys_com_fastdiet_day_lswrce4_activity_upzrojf139=0x7f0c05a8;
  public static final int ys_com_fastdiet_day_lswrce4_activity_uxqfkgb32=0x7f0c05a9;
  public static final int ys_com_fastdiet_day_lswrce4_activity_uzzqilc63=0x7f0c05aa;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vfzljwb48=0x7f0c05ab;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vjeevse122=0x7f0c05ac;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vntkdwc74=0x7f0c05ad;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vujgvv21=0x7f0c05ae;
  public static final int ys_com_fastdiet_day_lswrce4_activity_vxhxwoe118=0x7f0c05af;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wfankpc67=0x7f0c05b0;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wfoqqod92=0x7f0c05b1;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wfyypfd83=0x7f0c05b2;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wlebffc57=0x7f0c05b3;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wllfltc71=0x7f0c05b4;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wqyepw22=0x7f0c05b5;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wrrfpze129=0x7f0c05b6;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wtfjkfb31=0x7f0c05b7;
  public static final int ys_com_fastdiet_day_lswrce4_activity_wzvdrl11=0x7f0c05b8;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xgeeoqc68=0x7f0c05b9;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xgviqwe126=0x7f0c05ba;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xovbzzd103=0x7f0c05bb;
  public static final int ys_com_fastdiet_day_lswrce4_activity_xoyrghb33=0x7f0c05bc;
  /**
   * This is the highest entry, 0x05bd, which is 1469, or 2131494333 as a full int. Anything that
   * sizes an array or checks a range from these IDs must allow for the top value moving when the
   * set of layouts changes.
   */
  public static final int ys_com_fastdiet_day_lswrce4_activity_xuelcsc70=0x7f0c05bd;
}
