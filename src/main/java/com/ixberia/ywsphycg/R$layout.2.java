package com.ixberia.ywsphycg;

// Constants for layout resource IDs.
public final class R$layout {
      /**
       * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
       * then a 16-bit entry index. For 0x7f0c0292 the package is 0x7f, the type is 0x0c, and the
       * entry is 0x0292, which is 658. The value must match the entry the resource table holds for
       * this name. A different number would make the lookup load another layout or fail to find
       * one. Because these fields are static final ints, Java copies the number into every class
       * that reads it. A class built against an older value keeps that old number until it is
       * rebuilt.
       */
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_mwbrlu20=0x7f0c0292;
      /**
       * Within a prefix group the names are in alphabetical order, and each ID is one more than
       * the one before it. Alphabetical order here compares the whole suffix as text, trailing
       * digits included. That is why a name ending in 12 can sit between names ending in 20 and
       * 71. These numbers give the order but carry no meaning of their own.
       */
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_mwgxum12=0x7f0c0293;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nexpetc71=0x7f0c0294;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nfklccc54=0x7f0c0295;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nfuyqxc75=0x7f0c0296;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ngjappc67=0x7f0c0297;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ngtafsf148=0x7f0c0298;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nsftuye128=0x7f0c0299;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nwgwnbc53=0x7f0c029a;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_nzdxsp15=0x7f0c029b;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_otbfkvc73=0x7f0c029c;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_oxovvtd97=0x7f0c029d;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pdtmjn13=0x7f0c029e;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pfebhv21=0x7f0c029f;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pjcpuge110=0x7f0c02a0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pnfpqcb28=0x7f0c02a1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_pxpylqe120=0x7f0c02a2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qbmjupf145=0x7f0c02a3;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qbyaxod92=0x7f0c02a4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qlulqt19=0x7f0c02a5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_qvmeggd84=0x7f0c02a6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rhsuos18=0x7f0c02a7;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rlbfay24=0x7f0c02a8;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rsjaodf133=0x7f0c02a9;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_rttanwb48=0x7f0c02aa;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sagmrif138=0x7f0c02ab;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sirdkde107=0x7f0c02ac;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sisosoc66=0x7f0c02ad;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_sjpalve125=0x7f0c02ae;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_skyyawe126=0x7f0c02af;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tcreefb31=0x7f0c02b0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tdbwfxb49=0x7f0c02b1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tjgkrne117=0x7f0c02b2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tqgsnud98=0x7f0c02b3;
      /**
       * This name ends in a single digit while its neighbours end in two or three. It still takes
       * the next entry index in sequence, 0x02b4, as any other name in the group would. The sorted
       * position decides the number, not the length or the digits of the suffix.
       */
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_tqhuoj9=0x7f0c02b4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_txsgjxd101=0x7f0c02b5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uehcerc69=0x7f0c02b6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ufpcolb37=0x7f0c02b7;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ugvjumf142=0x7f0c02b8;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_umlmqcd80=0x7f0c02b9;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uqjqfac52=0x7f0c02ba;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uvgyojb35=0x7f0c02bb;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_uzqlffe109=0x7f0c02bc;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vdrbdwd100=0x7f0c02bd;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vfdqddb29=0x7f0c02be;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vgfuqze129=0x7f0c02bf;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vhbwqre121=0x7f0c02c0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vkeepad78=0x7f0c02c1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vlwuiyd102=0x7f0c02c2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vqievce106=0x7f0c02c3;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vtdtphe111=0x7f0c02c4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vuvmeqb42=0x7f0c02c5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_vykdxke114=0x7f0c02c6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wgelard95=0x7f0c02c7;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wklnsh7=0x7f0c02c8;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wlhkxzc77=0x7f0c02c9;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wlkqhkd88=0x7f0c02ca;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wtvkuo14=0x7f0c02cb;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_wvkfmqc68=0x7f0c02cc;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_xlzsvjf139=0x7f0c02cd;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_xmwyjmc64=0x7f0c02ce;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_xzqhphd85=0x7f0c02cf;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_yrzdrnf143=0x7f0c02d0;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zgcjcgc58=0x7f0c02d1;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zllhamb38=0x7f0c02d2;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_znbaci8=0x7f0c02d3;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_znlfiib34=0x7f0c02d4;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zrjclnd91=0x7f0c02d5;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_ztakytf149=0x7f0c02d6;
      public static final int ys_com_fastdiet_day_aeyuqj9_activity_zvuzptb45=0x7f0c02d7;
      /**
       * The names switch to the dttbhg6 prefix here, but the IDs keep counting. 0x7f0c02d7 above
       * is followed by 0x7f0c02d8, so both groups share one entry range with no gap. A new name
       * placed in either group would shift the IDs of every entry after it. Any number hardcoded
       * outside this class would then point at the wrong layout.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ajzzute123=0x7f0c02d8;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_aloduo14=0x7f0c02d9;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_athxpef134=0x7f0c02da;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bakztff135=0x7f0c02db;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bbflfld89=0x7f0c02dc;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_belbcfb31=0x7f0c02dd;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_blryydb29=0x7f0c02de;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_brtbijb35=0x7f0c02df;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bsvqjk10=0x7f0c02e0;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bumhog6=0x7f0c02e1;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bvddfyd102=0x7f0c02e2;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bwwohkd88=0x7f0c02e3;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_bzvwdee108=0x7f0c02e4;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cfmpawe126=0x7f0c02e5;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cgfefsc70=0x7f0c02e6;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_chdoyfc57=0x7f0c02e7;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_coddjqd94=0x7f0c02e8;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cqjcia0=0x7f0c02e9;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cuvtvwc74=0x7f0c02ea;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_cyaopyb50=0x7f0c02eb;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dabcgrc69=0x7f0c02ec;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dmzufmc64=0x7f0c02ed;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dvqsgqf146=0x7f0c02ee;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_dyepytc71=0x7f0c02ef;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_eazxand91=0x7f0c02f0;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_edotelf141=0x7f0c02f1;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_edzzqcd80=0x7f0c02f2;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ehyniub46=0x7f0c02f3;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_envznme116=0x7f0c02f4;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_escrxmb38=0x7f0c02f5;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_euiujeb30=0x7f0c02f6;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_fnurixb49=0x7f0c02f7;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_fnyxxj9=0x7f0c02f8;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_fuepmbf131=0x7f0c02f9;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gbyjync65=0x7f0c02fa;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gdydgxd101=0x7f0c02fb;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gloltod92=0x7f0c02fc;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_gwjlup15=0x7f0c02fd;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hbgymmd90=0x7f0c02fe;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_heifzd3=0x7f0c02ff;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hhsqgnf143=0x7f0c0300;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hixkqqe120=0x7f0c0301;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hkvqoif138=0x7f0c0302;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hlgtzu20=0x7f0c0303;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hptiivb47=0x7f0c0304;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_htpigq16=0x7f0c0305;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hwuubhb33=0x7f0c0306;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_hxgrdde107=0x7f0c0307;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ibjcgz25=0x7f0c0308;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_iftswcf132=0x7f0c0309;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ipdnqlc63=0x7f0c030a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_iusonn13=0x7f0c030b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jlzyawb48=0x7f0c030c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jncmzdd81=0x7f0c030d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jpnssgd84=0x7f0c030e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_jrytbhd85=0x7f0c030f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kavbmad78=0x7f0c0310;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kjqoykc62=0x7f0c0311;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kqgeoge110=0x7f0c0312;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_krkphpf145=0x7f0c0313;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ksycire121=0x7f0c0314;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kvowmvd99=0x7f0c0315;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kxxqglb37=0x7f0c0316;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_kzgsdic60=0x7f0c0317;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ljbvmxc75=0x7f0c0318;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ljotrsb44=0x7f0c0319;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_lnbndzd103=0x7f0c031a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_lohskbd79=0x7f0c031b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_matddie112=0x7f0c031c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_mdzdiaf130=0x7f0c031d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_mgbmpqb42=0x7f0c031e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_mwyjnmf142=0x7f0c031f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nevfkm12=0x7f0c0320;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nlebgve125=0x7f0c0321;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nmayohe111=0x7f0c0322;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nsfnhpd93=0x7f0c0323;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nuztosf148=0x7f0c0324;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nvqvdi8=0x7f0c0325;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_nwilxb1=0x7f0c0326;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ohbhiye128=0x7f0c0327;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_okhuozc77=0x7f0c0328;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_oynphpc67=0x7f0c0329;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_pcbzlgb32=0x7f0c032a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_phoeqhf137=0x7f0c032b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_pkpejib34=0x7f0c032c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_pwcbase122=0x7f0c032d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qaxsqhc59=0x7f0c032e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qegmqh7=0x7f0c032f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qfavjqc68=0x7f0c0330;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qfbvmze129=0x7f0c0331;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qkmovnb39=0x7f0c0332;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qqqugne117=0x7f0c0333;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qxdqvsd96=0x7f0c0334;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_qywkdvc73=0x7f0c0335;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ragtepe119=0x7f0c0336;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rcfxqje113=0x7f0c0337;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rezdxob40=0x7f0c0338;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rhhecv21=0x7f0c0339;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rjahpoc66=0x7f0c033a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rjgpzbc53=0x7f0c033b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rjotlke114=0x7f0c033c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rkkagcc54=0x7f0c033d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_rnziyuc72=0x7f0c033e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ryphkkb36=0x7f0c033f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_sfobiue124=0x7f0c0340;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_sjypdle115=0x7f0c0341;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_spbzlce106=0x7f0c0342;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_swtglzb51=0x7f0c0343;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_szelxwd100=0x7f0c0344;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tabcbof144=0x7f0c0345;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tavsyfd83=0x7f0c0346;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_taxjubb27=0x7f0c0347;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tcuduyc76=0x7f0c0348;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_telphjf139=0x7f0c0349;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tlopuf5=0x7f0c034a;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tmynoxe127=0x7f0c034b;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tnmafac52=0x7f0c034c;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tprrrw22=0x7f0c034d;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_tzwmts18=0x7f0c034e;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ucahzec56=0x7f0c034f;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ucwwqrf147=0x7f0c0350;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_ulxgsfe109=0x7f0c0351;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_usyoye4=0x7f0c0352;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_uuddfjc61=0x7f0c0353;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_uyqenr17=0x7f0c0354;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vgkgfae104=0x7f0c0355;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vlhimcb28=0x7f0c0356;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vnxtcdc55=0x7f0c0357;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vtprsrd95=0x7f0c0358;
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vunjydf133=0x7f0c0359;
      /**
       * This is the last entry of the run. It spans 0x0292 through 0x035a, which is 658 through
       * 858, so it holds 201 consecutive entry indexes. The declared count matches this exactly,
       * with one constant per index and no index used twice.
       */
      public static final int ys_com_fastdiet_day_dttbhg6_activity_vxzkmab26=0x7f0c035a;
}
