/*
 * Maps Android layout resource ids to data binding classes for sixteen layouts. A static
 * SparseIntArray turns each layout resource id into a private number from 1 to 16. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching binding. getLayoutId runs the reverse path, from such a tag
 * string back to the resource id, through a HashMap in a nested holder class. Both tables and the
 * switch list the same layouts, so they must be kept in step, while convertBrIdToString and
 * collectDependencies supply an id-to-name table and one library mapper.
 */
package com.mivoto.oracles;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivoto.oracles.databinding.CardItemBindingImpl;
import com.mivoto.oracles.databinding.ItemLayoutAgreementsDataBindingImpl;
import com.mivoto.oracles.databinding.ItemLayoutFaqDataBindingImpl;
import com.mivoto.oracles.databinding.LayoutBottomsheetCardspostCommentBindingImpl;
import com.mivoto.oracles.databinding.LayoutBottomsheetNoCardspostCommentBindingImpl;
import com.mivoto.oracles.databinding.LayoutCommentItemBindingImpl;
import com.mivoto.oracles.databinding.LayoutJournalBindingImpl;
import com.mivoto.oracles.databinding.LayoutLibraryCatProductItemBindingImpl;
import com.mivoto.oracles.databinding.LayoutLibraryItemBindingImpl;
import com.mivoto.oracles.databinding.LayoutSelectSaveCardBindingImpl;
import com.mivoto.oracles.databinding.LayoutShopCatProductItemBindingImpl;
import com.mivoto.oracles.databinding.LayoutShopItemBindingImpl;
import com.mivoto.oracles.databinding.LayoutUserPostBindingImpl;
import com.mivoto.oracles.databinding.LayoutUserPostNocardBindingImpl;
import com.mivoto.oracles.databinding.MyImageBindingImpl;
import com.mivoto.oracles.databinding.OracleCardItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "layout not handled here". No constant may therefore be 0, and each
   * must be distinct so it selects exactly one switch case.
   */
  private static final int LAYOUT_CARDITEM = 1;

  private static final int LAYOUT_ITEMLAYOUTAGREEMENTSDATA = 2;

  private static final int LAYOUT_ITEMLAYOUTFAQDATA = 3;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETCARDSPOSTCOMMENT = 4;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETNOCARDSPOSTCOMMENT = 5;

  private static final int LAYOUT_LAYOUTCOMMENTITEM = 6;

  private static final int LAYOUT_LAYOUTJOURNAL = 7;

  private static final int LAYOUT_LAYOUTLIBRARYCATPRODUCTITEM = 8;

  private static final int LAYOUT_LAYOUTLIBRARYITEM = 9;

  private static final int LAYOUT_LAYOUTSELECTSAVECARD = 10;

  private static final int LAYOUT_LAYOUTSHOPCATPRODUCTITEM = 11;

  private static final int LAYOUT_LAYOUTSHOPITEM = 12;

  private static final int LAYOUT_LAYOUTUSERPOST = 13;

  private static final int LAYOUT_LAYOUTUSERPOSTNOCARD = 14;

  private static final int LAYOUT_MYIMAGE = 15;

  private static final int LAYOUT_ORACLECARDITEM = 16;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. The initial capacity
   * of 16 matches the sixteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // An id left out here makes getDataBinder return null for that layout even if a switch case
    // exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.card_item, LAYOUT_CARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.item_layout_agreements_data, LAYOUT_ITEMLAYOUTAGREEMENTSDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.item_layout_faq_data, LAYOUT_ITEMLAYOUTFAQDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_bottomsheet_cardspost_comment, LAYOUT_LAYOUTBOTTOMSHEETCARDSPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_bottomsheet_no_cardspost_comment, LAYOUT_LAYOUTBOTTOMSHEETNOCARDSPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_comment_item, LAYOUT_LAYOUTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_journal, LAYOUT_LAYOUTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_library_cat_product_item, LAYOUT_LAYOUTLIBRARYCATPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_library_item, LAYOUT_LAYOUTLIBRARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_select_save_card, LAYOUT_LAYOUTSELECTSAVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_shop_cat_product_item, LAYOUT_LAYOUTSHOPCATPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_shop_item, LAYOUT_LAYOUTSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_user_post, LAYOUT_LAYOUTUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.layout_user_post_nocard, LAYOUT_LAYOUTUSERPOSTNOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.my_image, LAYOUT_MYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivoto.oracles.R.layout.oracle_card_item, LAYOUT_ORACLECARDITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.layout_journal gives 7
   * from the table, so the tag must be exactly "layout/layout_journal_0", and a
   * LayoutJournalBindingImpl wrapping view is returned. Any other tag, such as
   * "layout/layout_journal_1", throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means layoutId is not one of the sixteen entries. The method then skips the
    // tag checks and returns null at the end rather than throwing.
    if(localizedLayoutId > 0) {
      // The view is read only for its tag; a null view would fail with NullPointerException here,
      // before any tag check.
      final Object tag = view.getTag();
      // An untagged root cannot be matched to a layout, so this path throws RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so the tag must be that exact string. The string
      // in a case must also equal the key for the same layout in InnerLayoutIdLookup, so that
      // getLayoutId and this method agree.
      switch(localizedLayoutId) {
        case  LAYOUT_CARDITEM: {
          if ("layout/card_item_0".equals(tag)) {
            return new CardItemBindingImpl(bindingComponent, view);
          }
          // The message names both the layout and the tag actually received, which shows which
          // side of the mismatch is off.
          throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTAGREEMENTSDATA: {
          if ("layout/item_layout_agreements_data_0".equals(tag)) {
            return new ItemLayoutAgreementsDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_agreements_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTFAQDATA: {
          if ("layout/item_layout_faq_data_0".equals(tag)) {
            return new ItemLayoutFaqDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_faq_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETCARDSPOSTCOMMENT: {
          if ("layout/layout_bottomsheet_cardspost_comment_0".equals(tag)) {
            return new LayoutBottomsheetCardspostCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottomsheet_cardspost_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETNOCARDSPOSTCOMMENT: {
          if ("layout/layout_bottomsheet_no_cardspost_comment_0".equals(tag)) {
            return new LayoutBottomsheetNoCardspostCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottomsheet_no_cardspost_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTITEM: {
          if ("layout/layout_comment_item_0".equals(tag)) {
            return new LayoutCommentItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOURNAL: {
          if ("layout/layout_journal_0".equals(tag)) {
            return new LayoutJournalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_journal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIBRARYCATPRODUCTITEM: {
          if ("layout/layout_library_cat_product_item_0".equals(tag)) {
            return new LayoutLibraryCatProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_library_cat_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIBRARYITEM: {
          if ("layout/layout_library_item_0".equals(tag)) {
            return new LayoutLibraryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_library_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTSAVECARD: {
          if ("layout/layout_select_save_card_0".equals(tag)) {
            return new LayoutSelectSaveCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_save_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPCATPRODUCTITEM: {
          if ("layout/layout_shop_cat_product_item_0".equals(tag)) {
            return new LayoutShopCatProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_cat_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPITEM: {
          if ("layout/layout_shop_item_0".equals(tag)) {
            return new LayoutShopItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERPOST: {
          if ("layout/layout_user_post_0".equals(tag)) {
            return new LayoutUserPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_post is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERPOSTNOCARD: {
          if ("layout/layout_user_post_nocard_0".equals(tag)) {
            return new LayoutUserPostNocardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_post_nocard is invalid. Received: " + tag);
        }
        case  LAYOUT_MYIMAGE: {
          if ("layout/my_image_0".equals(tag)) {
            return new MyImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORACLECARDITEM: {
          if ("layout/oracle_card_item_0".equals(tag)) {
            return new OracleCardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for oracle_card_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views. For null or empty views it returns
   * null at once, and for a known layoutId it only requires views[0] to carry a tag. Every path
   * that does not throw returns null, because no case here builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id. Example: "layout/my_image_0" returns
   * R.layout.my_image, while null or a tag outside the sixteen keys returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use that initializes the nested class.
    // Its map is therefore built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from HashMap.get, and the null check maps it to 0 before unboxing
    // could fail.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the name for a binding id in InnerBrLookup. Id 0 maps to "_all", matching BR._all;
    // any other id is absent, so SparseArray.get returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding a new instance of the mapper from
   * androidx.databinding.library.baseAdapters, returned as this mapper's only dependency. The
   * capacity of 1 matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a static nested class it is initialized only when sKeys is
   * first read, in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. Its keys are the same
   * "layout/<name>_0" strings the switch in getDataBinder accepts, and its values are the R.layout
   * ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but not the other
   * makes getLayoutId and getDataBinder disagree about it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/card_item_0", com.mivoto.oracles.R.layout.card_item);
      sKeys.put("layout/item_layout_agreements_data_0", com.mivoto.oracles.R.layout.item_layout_agreements_data);
      sKeys.put("layout/item_layout_faq_data_0", com.mivoto.oracles.R.layout.item_layout_faq_data);
      sKeys.put("layout/layout_bottomsheet_cardspost_comment_0", com.mivoto.oracles.R.layout.layout_bottomsheet_cardspost_comment);
      sKeys.put("layout/layout_bottomsheet_no_cardspost_comment_0", com.mivoto.oracles.R.layout.layout_bottomsheet_no_cardspost_comment);
      sKeys.put("layout/layout_comment_item_0", com.mivoto.oracles.R.layout.layout_comment_item);
      sKeys.put("layout/layout_journal_0", com.mivoto.oracles.R.layout.layout_journal);
      sKeys.put("layout/layout_library_cat_product_item_0", com.mivoto.oracles.R.layout.layout_library_cat_product_item);
      sKeys.put("layout/layout_library_item_0", com.mivoto.oracles.R.layout.layout_library_item);
      sKeys.put("layout/layout_select_save_card_0", com.mivoto.oracles.R.layout.layout_select_save_card);
      sKeys.put("layout/layout_shop_cat_product_item_0", com.mivoto.oracles.R.layout.layout_shop_cat_product_item);
      sKeys.put("layout/layout_shop_item_0", com.mivoto.oracles.R.layout.layout_shop_item);
      sKeys.put("layout/layout_user_post_0", com.mivoto.oracles.R.layout.layout_user_post);
      sKeys.put("layout/layout_user_post_nocard_0", com.mivoto.oracles.R.layout.layout_user_post_nocard);
      sKeys.put("layout/my_image_0", com.mivoto.oracles.R.layout.my_image);
      sKeys.put("layout/oracle_card_item_0", com.mivoto.oracles.R.layout.oracle_card_item);
    }
  }
}
