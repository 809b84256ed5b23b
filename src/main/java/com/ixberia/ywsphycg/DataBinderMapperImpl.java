/*
 * Maps this app's layout resources to the binding classes that wrap them, so a binding can be
 * created from an inflated view. A static SparseIntArray turns each R.layout id into a small local
 * number from 1 to 61. getDataBinder switches on that number, checks the root view's tag against
 * the exact string expected for that layout, and constructs the matching BindingImpl. getLayoutId
 * works the other way, from such a tag string back to the R.layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All
 * tables are filled in static initialisers when the class loads, and this class only reads them
 * afterwards.
 */
package com.ixberia.ywsphycg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixberia.ywsphycg.databinding.ActivityAboutUsBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityAddAddressBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityAddBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityAddInventoryBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityAddressBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityCollectionBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityContactUsBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityGoodListBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityGuideBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityInventoryWarningBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityLoginAccountBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityLoginBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityLoginPhoneBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityMainBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityOrderBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityOrderDetailBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityPayBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivitySearchBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivitySearchShopBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivitySecretSettingBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivitySettingSimpleBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityShopCarBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivitySuggestionBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityTitleListBindingImpl;
import com.ixberia.ywsphycg.databinding.ActivityWebviewBindingImpl;
import com.ixberia.ywsphycg.databinding.AdapterItemPagerBindingImpl;
import com.ixberia.ywsphycg.databinding.AdapterSearchBindingImpl;
import com.ixberia.ywsphycg.databinding.DialogCalendarBindingImpl;
import com.ixberia.ywsphycg.databinding.DialogPermissionBindingImpl;
import com.ixberia.ywsphycg.databinding.DialogTip2BindingImpl;
import com.ixberia.ywsphycg.databinding.DialogTipBindingImpl;
import com.ixberia.ywsphycg.databinding.DialogTipTkBindingImpl;
import com.ixberia.ywsphycg.databinding.Fragment2BindingImpl;
import com.ixberia.ywsphycg.databinding.FragmentHomeBindingImpl;
import com.ixberia.ywsphycg.databinding.FragmentInventoryBindingImpl;
import com.ixberia.ywsphycg.databinding.FragmentMineBindingImpl;
import com.ixberia.ywsphycg.databinding.FragmentOrderBindingImpl;
import com.ixberia.ywsphycg.databinding.FragmentTab4BindingImpl;
import com.ixberia.ywsphycg.databinding.ItemAddBindingImpl;
import com.ixberia.ywsphycg.databinding.ItemTab3BindingImpl;
import com.ixberia.ywsphycg.databinding.ItemTabView1BindingImpl;
import com.ixberia.ywsphycg.databinding.ItemTabView2BindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutAddressBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutCollectionBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutEmpty2BindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutEmpty3BindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutGoodCardBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutHomeListItemBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutHomeTypeBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutInventoryBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutInventoryWarningBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutOrderBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutOrderDetailBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutOrderDetailItemBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutOrderShopBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutSearchBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutSearchItemBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutSelectAddressBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutShopCarBindingImpl;
import com.ixberia.ywsphycg.databinding.LayoutShopCarItemBindingImpl;
import com.ixberia.ywsphycg.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of the androidx DataBinderMapper and answers only for this module's 61
 * layouts. Every lookup for a layout, tag or variable id outside that set ends in null or 0 rather
 * than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 61 without gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean the layout is not
   * one of these.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * A new layout needs an unused number here, the same number in the static block, and a case of
   * getDataBinder. Reusing a number would make the switch fail to compile, because two case labels
   * would have the same constant value.
   */
  private static final int LAYOUT_ACTIVITYADD = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDINVENTORY = 4;

  /**
   * Distinct from LAYOUT_ACTIVITYADDADDRESS (3) and LAYOUT_LAYOUTADDRESS (43). Each maps to its
   * own layout and binding class, so mixing them up would build the wrong binding or trip the tag
   * check.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYGOODLIST = 8;

  private static final int LAYOUT_ACTIVITYGUIDE = 9;

  private static final int LAYOUT_ACTIVITYINVENTORYWARNING = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYORDER = 15;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYPAY = 17;

  private static final int LAYOUT_ACTIVITYSEARCH = 18;

  private static final int LAYOUT_ACTIVITYSEARCHSHOP = 19;

  private static final int LAYOUT_ACTIVITYSECRETSETTING = 20;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 21;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 22;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 23;

  private static final int LAYOUT_ACTIVITYTITLELIST = 24;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 25;

  private static final int LAYOUT_ADAPTERITEMPAGER = 26;

  private static final int LAYOUT_ADAPTERSEARCH = 27;

  private static final int LAYOUT_DIALOGCALENDAR = 28;

  private static final int LAYOUT_DIALOGPERMISSION = 29;

  /**
   * Three separate tip layouts take ids 30 to 32, each with its own tag string and binding class
   * in the switch.
   */
  private static final int LAYOUT_DIALOGTIP = 30;

  private static final int LAYOUT_DIALOGTIP2 = 31;

  private static final int LAYOUT_DIALOGTIPTK = 32;

  private static final int LAYOUT_FRAGMENT2 = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTINVENTORY = 35;

  private static final int LAYOUT_FRAGMENTMINE = 36;

  private static final int LAYOUT_FRAGMENTORDER = 37;

  private static final int LAYOUT_FRAGMENTTAB4 = 38;

  private static final int LAYOUT_ITEMADD = 39;

  private static final int LAYOUT_ITEMTAB3 = 40;

  private static final int LAYOUT_ITEMTABVIEW1 = 41;

  private static final int LAYOUT_ITEMTABVIEW2 = 42;

  private static final int LAYOUT_LAYOUTADDRESS = 43;

  private static final int LAYOUT_LAYOUTCOLLECTION = 44;

  private static final int LAYOUT_LAYOUTEMPTY2 = 45;

  private static final int LAYOUT_LAYOUTEMPTY3 = 46;

  private static final int LAYOUT_LAYOUTGOODCARD = 47;

  private static final int LAYOUT_LAYOUTHOMELISTITEM = 48;

  private static final int LAYOUT_LAYOUTHOMETYPE = 49;

  private static final int LAYOUT_LAYOUTINVENTORY = 50;

  private static final int LAYOUT_LAYOUTINVENTORYWARNING = 51;

  private static final int LAYOUT_LAYOUTORDER = 52;

  private static final int LAYOUT_LAYOUTORDERDETAIL = 53;

  private static final int LAYOUT_LAYOUTORDERDETAILITEM = 54;

  private static final int LAYOUT_LAYOUTORDERSHOP = 55;

  private static final int LAYOUT_LAYOUTSEARCH = 56;

  private static final int LAYOUT_LAYOUTSEARCHITEM = 57;

  private static final int LAYOUT_LAYOUTSELECTADDRESS = 58;

  private static final int LAYOUT_LAYOUTSHOPCAR = 59;

  private static final int LAYOUT_LAYOUTSHOPCARITEM = 60;

  /**
   * Highest local id; both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are sized for 61 to
   * match the count of layouts defined up to here.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 61;

  /**
   * Keys are the app's R.layout ids and values are the local ids above; both getDataBinder
   * overloads read it. The initial capacity of 61 equals the number of entries, so filling it
   * needs no regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put pairs a resource id with a local id; R.layout ids are distinct, so no put
    // overwrites another. A layout missing here is treated by getDataBinder as not belonging to
    // this module, even if it had a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_add_inventory, LAYOUT_ACTIVITYADDINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_good_list, LAYOUT_ACTIVITYGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_inventory_warning, LAYOUT_ACTIVITYINVENTORYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_search_shop, LAYOUT_ACTIVITYSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_secret_setting, LAYOUT_ACTIVITYSECRETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.dialog_tip_tk, LAYOUT_DIALOGTIPTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.fragment_inventory, LAYOUT_FRAGMENTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.item_tab_view1, LAYOUT_ITEMTABVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.item_tab_view2, LAYOUT_ITEMTABVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_empty2, LAYOUT_LAYOUTEMPTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_empty3, LAYOUT_LAYOUTEMPTY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_good_card, LAYOUT_LAYOUTGOODCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_home_list_item, LAYOUT_LAYOUTHOMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_home_type, LAYOUT_LAYOUTHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_inventory, LAYOUT_LAYOUTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_inventory_warning, LAYOUT_LAYOUTINVENTORYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_order, LAYOUT_LAYOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_order_detail, LAYOUT_LAYOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_order_detail_item, LAYOUT_LAYOUTORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_order_shop, LAYOUT_LAYOUTORDERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_search_item, LAYOUT_LAYOUTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_select_address, LAYOUT_LAYOUTSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_shop_car, LAYOUT_LAYOUTSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.layout_shop_car_item, LAYOUT_LAYOUTSHOPCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixberia.ywsphycg.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single-root layout. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the view, then lets the case for that local id
   * compare the tag and construct the binding class. Returns null only when layoutId is not one of
   * this module's layouts; a known layout either yields a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not put in the static block. For example,
    // R.layout.fragment_home gives 34, while a layout id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are this module's layouts. A result of 0 skips straight to the null
    // return, so the tag rules are never applied to views this mapper does not own.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view. The cases compare it with equals on a string literal,
      // so a tag that is not a String never matches and ends in the IllegalArgumentException of
      // its case.
      final Object tag = view.getTag();
      // A known layout with no tag at all is rejected here with a RuntimeException before the
      // switch. This is a different exception from the IllegalArgumentException thrown for a tag
      // that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case is self-contained and ends in a return or a throw, so there is no fall-through
      // between cases. The lookup only yields 1 to 61 and every such number has a case, so no
      // value from the table leaves the switch without one of the two.
      switch(localizedLayoutId) {
        // Pattern shared by every case: the expected tag is "layout/" plus the layout name plus
        // "_0". This is the same string used as the key for that layout in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so the comparison accepts a tag of any type
          // without a cast.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag. For example, a view tagged
          // "layout/activity_add_0" arriving with this layout id reports that tag, which shows the
          // view was inflated from a different layout than layoutId claims.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADD: {
          if ("layout/activity_add_0".equals(tag)) {
            return new ActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDINVENTORY: {
          if ("layout/activity_add_inventory_0".equals(tag)) {
            return new ActivityAddInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_inventory is invalid. Received: " + tag);
        }
        // Tag "layout/activity_address_0" differs from the activity_add_address tag only by the
        // inserted word. Each case accepts exactly its own string and nothing that merely
        // resembles it.
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODLIST: {
          if ("layout/activity_good_list_0".equals(tag)) {
            return new ActivityGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVENTORYWARNING: {
          if ("layout/activity_inventory_warning_0".equals(tag)) {
            return new ActivityInventoryWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory_warning is invalid. Received: " + tag);
        }
        // The three login layouts (11 to 13) have separate cases and tags. A view from
        // activity_login_phone passed with the activity_login id fails here instead of being bound
        // with the wrong class.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSHOP: {
          if ("layout/activity_search_shop_0".equals(tag)) {
            return new ActivitySearchShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECRETSETTING: {
          if ("layout/activity_secret_setting_0".equals(tag)) {
            return new ActivitySecretSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secret_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCAR: {
          if ("layout/activity_shop_car_0".equals(tag)) {
            return new ActivityShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The adapter, dialog, fragment, item, layout and list item layouts below follow the same
        // rule as the activity layouts. The mapper treats them all alike, whatever the view is
        // used for.
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // Tag "layout/dialog_tip2_0" has no underscore before the 2, matching the layout name
        // dialog_tip2, while dialog_tip_tk below has one. The literals must keep each layout name
        // exactly.
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPTK: {
          if ("layout/dialog_tip_tk_0".equals(tag)) {
            return new DialogTipTkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_tk is invalid. Received: " + tag);
        }
        // The layout is named fragment_2, so its tag is "layout/fragment_2_0", while the class
        // name drops the underscore as Fragment2BindingImpl.
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVENTORY: {
          if ("layout/fragment_inventory_0".equals(tag)) {
            return new FragmentInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD: {
          if ("layout/item_add_0".equals(tag)) {
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW1: {
          if ("layout/item_tab_view1_0".equals(tag)) {
            return new ItemTabView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW2: {
          if ("layout/item_tab_view2_0".equals(tag)) {
            return new ItemTabView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESS: {
          if ("layout/layout_address_0".equals(tag)) {
            return new LayoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLECTION: {
          if ("layout/layout_collection_0".equals(tag)) {
            return new LayoutCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
        }
        // Same naming as fragment_2: the tag keeps the layout name layout_empty2 exactly, and the
        // class is LayoutEmpty2BindingImpl.
        case  LAYOUT_LAYOUTEMPTY2: {
          if ("layout/layout_empty2_0".equals(tag)) {
            return new LayoutEmpty2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY3: {
          if ("layout/layout_empty3_0".equals(tag)) {
            return new LayoutEmpty3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODCARD: {
          if ("layout/layout_good_card_0".equals(tag)) {
            return new LayoutGoodCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMELISTITEM: {
          if ("layout/layout_home_list_item_0".equals(tag)) {
            return new LayoutHomeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETYPE: {
          if ("layout/layout_home_type_0".equals(tag)) {
            return new LayoutHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVENTORY: {
          if ("layout/layout_inventory_0".equals(tag)) {
            return new LayoutInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVENTORYWARNING: {
          if ("layout/layout_inventory_warning_0".equals(tag)) {
            return new LayoutInventoryWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inventory_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDER: {
          if ("layout/layout_order_0".equals(tag)) {
            return new LayoutOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAIL: {
          if ("layout/layout_order_detail_0".equals(tag)) {
            return new LayoutOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail is invalid. Received: " + tag);
        }
        // Separate from layout_order_detail (53) and activity_order_detail (16). Each of the three
        // order-detail tags is accepted only by its own case.
        case  LAYOUT_LAYOUTORDERDETAILITEM: {
          if ("layout/layout_order_detail_item_0".equals(tag)) {
            return new LayoutOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERSHOP: {
          if ("layout/layout_order_shop_0".equals(tag)) {
            return new LayoutOrderShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHITEM: {
          if ("layout/layout_search_item_0".equals(tag)) {
            return new LayoutSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTADDRESS: {
          if ("layout/layout_select_address_0".equals(tag)) {
            return new LayoutSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_address is invalid. Received: " + tag);
        }
        // layout_shop_car (59), layout_shop_car_item (60) and activity_shop_car (22) are three
        // layouts with three tags. A view of one passed under another's id throws rather than
        // binding.
        case  LAYOUT_LAYOUTSHOPCAR: {
          if ("layout/layout_shop_car_0".equals(tag)) {
            return new LayoutShopCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPCARITEM: {
          if ("layout/layout_shop_car_item_0".equals(tag)) {
            return new LayoutShopCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_car_item is invalid. Received: " + tag);
        }
        // Highest local id, 61. A layout added after this one needs a case here too; otherwise its
        // views would leave the switch and the method would return null despite the lookup hit.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId outside INTERNAL_LAYOUT_ID_LOOKUP, or for a local id with no
    // case. Null means this mapper has no binding to offer for it.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Null or empty arrays return null at
   * once. For a known layout only the first view's tag is checked for presence, and every path
   * then returns null, so no binding is built here for any of the 61 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; a result of 0 for another module's layout
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; tags on any further views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. 0 stands for unknown, a value no R.layout
   * id takes, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; no null key is ever put, so the lookup could
    // not match it anyway.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" returns R.layout.activity_main, while
    // "layout/activity_main_1", or any string not put in InnerLayoutIdLookup, gives null here and
    // 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null, so a miss cannot throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 6 gives
   * "homeViewModel". Ids outside 0 to 15 give null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh list on each call, holding one new mapper per dependency: the androidx base
   * adapters mapper and three from other packages this app builds on. Their layouts are not in
   * INTERNAL_LAYOUT_ID_LOOKUP, so they are covered, if at all, by these mappers rather than by
   * this class. Capacity 4 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names by id, read by convertBrIdToString. Its 16 entries fill ids 0
   * to 15 without gaps, matching the initial capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 holds "_all" and ids 1 to 15 hold names in alphabetical order. Each name appears
      // once, so any layouts using the same name, such as "vm", share that one id.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "collectionViewModel");
      sKeys.put(4, "goodListViewModel");
      sKeys.put(5, "guideViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "inventoryViewModel");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "orderListViewModel");
      sKeys.put(11, "searchShopViewModel");
      sKeys.put(12, "searchViewModel");
      sKeys.put(13, "shopCarViewModel");
      sKeys.put(14, "tab4ViewModel");
      sKeys.put(15, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its 61 keys are the same strings that getDataBinder
   * compares in its cases, so a change to a tag must be made in both places or the two directions
   * would disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap is used here because the keys are strings. An initial capacity of 61 becomes 64
     * buckets with a threshold of 48 under the default load factor, so the map resizes once while
     * the 61 entries go in.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId
      // followed by INTERNAL_LAYOUT_ID_LOOKUP.get therefore takes a tag to its local id, for
      // example "layout/fragment_home_0" to 34.
      sKeys.put("layout/activity_about_us_0", com.ixberia.ywsphycg.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_0", com.ixberia.ywsphycg.R.layout.activity_add);
      sKeys.put("layout/activity_add_address_0", com.ixberia.ywsphycg.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_inventory_0", com.ixberia.ywsphycg.R.layout.activity_add_inventory);
      sKeys.put("layout/activity_address_0", com.ixberia.ywsphycg.R.layout.activity_address);
      sKeys.put("layout/activity_collection_0", com.ixberia.ywsphycg.R.layout.activity_collection);
      sKeys.put("layout/activity_contact_us_0", com.ixberia.ywsphycg.R.layout.activity_contact_us);
      sKeys.put("layout/activity_good_list_0", com.ixberia.ywsphycg.R.layout.activity_good_list);
      sKeys.put("layout/activity_guide_0", com.ixberia.ywsphycg.R.layout.activity_guide);
      sKeys.put("layout/activity_inventory_warning_0", com.ixberia.ywsphycg.R.layout.activity_inventory_warning);
      sKeys.put("layout/activity_login_0", com.ixberia.ywsphycg.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.ixberia.ywsphycg.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.ixberia.ywsphycg.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.ixberia.ywsphycg.R.layout.activity_main);
      sKeys.put("layout/activity_order_0", com.ixberia.ywsphycg.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.ixberia.ywsphycg.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_0", com.ixberia.ywsphycg.R.layout.activity_pay);
      sKeys.put("layout/activity_search_0", com.ixberia.ywsphycg.R.layout.activity_search);
      sKeys.put("layout/activity_search_shop_0", com.ixberia.ywsphycg.R.layout.activity_search_shop);
      sKeys.put("layout/activity_secret_setting_0", com.ixberia.ywsphycg.R.layout.activity_secret_setting);
      sKeys.put("layout/activity_setting_simple_0", com.ixberia.ywsphycg.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_shop_car_0", com.ixberia.ywsphycg.R.layout.activity_shop_car);
      sKeys.put("layout/activity_suggestion_0", com.ixberia.ywsphycg.R.layout.activity_suggestion);
      sKeys.put("layout/activity_title_list_0", com.ixberia.ywsphycg.R.layout.activity_title_list);
      sKeys.put("layout/activity_webview_0", com.ixberia.ywsphycg.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.ixberia.ywsphycg.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_search_0", com.ixberia.ywsphycg.R.layout.adapter_search);
      sKeys.put("layout/dialog_calendar_0", com.ixberia.ywsphycg.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_permission_0", com.ixberia.ywsphycg.R.layout.dialog_permission);
      sKeys.put("layout/dialog_tip_0", com.ixberia.ywsphycg.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", com.ixberia.ywsphycg.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip_tk_0", com.ixberia.ywsphycg.R.layout.dialog_tip_tk);
      sKeys.put("layout/fragment_2_0", com.ixberia.ywsphycg.R.layout.fragment_2);
      sKeys.put("layout/fragment_home_0", com.ixberia.ywsphycg.R.layout.fragment_home);
      sKeys.put("layout/fragment_inventory_0", com.ixberia.ywsphycg.R.layout.fragment_inventory);
      sKeys.put("layout/fragment_mine_0", com.ixberia.ywsphycg.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.ixberia.ywsphycg.R.layout.fragment_order);
      sKeys.put("layout/fragment_tab4_0", com.ixberia.ywsphycg.R.layout.fragment_tab4);
      sKeys.put("layout/item_add_0", com.ixberia.ywsphycg.R.layout.item_add);
      sKeys.put("layout/item_tab3_0", com.ixberia.ywsphycg.R.layout.item_tab3);
      sKeys.put("layout/item_tab_view1_0", com.ixberia.ywsphycg.R.layout.item_tab_view1);
      sKeys.put("layout/item_tab_view2_0", com.ixberia.ywsphycg.R.layout.item_tab_view2);
      sKeys.put("layout/layout_address_0", com.ixberia.ywsphycg.R.layout.layout_address);
      sKeys.put("layout/layout_collection_0", com.ixberia.ywsphycg.R.layout.layout_collection);
      sKeys.put("layout/layout_empty2_0", com.ixberia.ywsphycg.R.layout.layout_empty2);
      sKeys.put("layout/layout_empty3_0", com.ixberia.ywsphycg.R.layout.layout_empty3);
      sKeys.put("layout/layout_good_card_0", com.ixberia.ywsphycg.R.layout.layout_good_card);
      sKeys.put("layout/layout_home_list_item_0", com.ixberia.ywsphycg.R.layout.layout_home_list_item);
      sKeys.put("layout/layout_home_type_0", com.ixberia.ywsphycg.R.layout.layout_home_type);
      sKeys.put("layout/layout_inventory_0", com.ixberia.ywsphycg.R.layout.layout_inventory);
      sKeys.put("layout/layout_inventory_warning_0", com.ixberia.ywsphycg.R.layout.layout_inventory_warning);
      sKeys.put("layout/layout_order_0", com.ixberia.ywsphycg.R.layout.layout_order);
      sKeys.put("layout/layout_order_detail_0", com.ixberia.ywsphycg.R.layout.layout_order_detail);
      sKeys.put("layout/layout_order_detail_item_0", com.ixberia.ywsphycg.R.layout.layout_order_detail_item);
      sKeys.put("layout/layout_order_shop_0", com.ixberia.ywsphycg.R.layout.layout_order_shop);
      sKeys.put("layout/layout_search_0", com.ixberia.ywsphycg.R.layout.layout_search);
      sKeys.put("layout/layout_search_item_0", com.ixberia.ywsphycg.R.layout.layout_search_item);
      sKeys.put("layout/layout_select_address_0", com.ixberia.ywsphycg.R.layout.layout_select_address);
      sKeys.put("layout/layout_shop_car_0", com.ixberia.ywsphycg.R.layout.layout_shop_car);
      sKeys.put("layout/layout_shop_car_item_0", com.ixberia.ywsphycg.R.layout.layout_shop_car_item);
      // Last of 61 entries, one tag per layout, matching the 61 local ids declared above.
      sKeys.put("layout/listitem_permission_0", com.ixberia.ywsphycg.R.layout.listitem_permission);
    }
  }
}
