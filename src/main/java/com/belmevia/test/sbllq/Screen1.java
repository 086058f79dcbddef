/*
 * Builds the first screen of an app that keeps a history of search, address and translation
 * requests in the app-scoped file lishi.txt and passes each request to the screen "fw" as a start
 * value. The screen is built in two passes. First, run(CallContext) resets the form's state and
 * queues the property promise, handler bindings, event names and component descriptors. Then
 * $define registers those events, forces the promise, constructs each component into the field and
 * form-environment entry of the same name, and runs its property thunk. While
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run(CallContext) instead performs each step
 * at once through the runtime. Each history entry ends in "@@@": Screen1$Initialize and
 * 列表选择框1$BeforePicking read the file when it exists, 文件管理器1$GotText splits its text into the
 * picker's Elements, and 列表选择框1$AfterPicking turns the chosen entry back into a start value.
 */
package com.belmevia.test.sbllq;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable. $define calls run(), which drives run(CallContext), and
 * then builds what that call queued. Events reach the handlers through dispatchEvent, which finds
 * both the component and its handler by name in form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field stays null until $define creates its component. SlotSet.set$Mnfield$Ex
   * then writes it by the component's symbol, so a field renamed without its symbol (for example
   * 文件管理器1 with SYM_FILE_MANAGER_1) would no longer receive its component. Each run(CallContext)
   * sets the field back to null before queuing the component.
   */
  public File 文件管理器1;
  public Button 删除历史;
  public VerticalArrangement 历史;
  public VerticalArrangement 访问;
  public TextBox 访问3;
  public Button 访问2;
  public ListPicker 列表选择框1;
  public Label 标签1;
  public VerticalArrangement 搜索组;
  public Button 搜索;
  public Notifier 对话框1;
  public VerticalArrangement 翻译;
  public Label 标签2;
  public Button 翻译2;
  public Label 标签3;
  public Label 标签4;
  public TextBox 搜索词;
  public HorizontalScrollArrangement 水平滚动条布局1;
  public TextBox 翻译3;
  /**
   * Set to FALSE each time run(CallContext) starts building the screen.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods. dispatchEvent
   * checks both the component entry and the handler entry here, so a component or handler missing
   * from it is not dispatched to. run(CallContext) makes a new one named after SYM_SCREEN1.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under their symbols. $define fills it from
   * global$Mnvars$Mnto$Mncreate once the components exist, and it is named after the screen
   * followed by "-global-vars", for example "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first. addToEvents conses onto the front and $define
   * walks the list without reversing it, so registration runs in the reverse of queuing order:
   * 文件管理器1/GotText is registered before Screen1/Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, newest first. Each is a four-element list: container symbol,
   * class-name string, component symbol, then init thunk or FALSE. $define reads the positions
   * back with car, cadr, caddr and cadddr, so this layout must not change, and it reverses the
   * list so each container is built before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element lists of variable symbol and value thunk, newest first. $define reverses
   * them and stores each thunk's result, not the thunk, in global$Mnvar$Mnenvironment. The only
   * entry queued in this code is SYM_NULL_VALUE, which $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation, newest first. $define reverses the list
   * and forces each element before any component is constructed. Outside the Repl branch,
   * run(CallContext) queues only the screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to SYM_SCREEN1 by run(CallContext), the same symbol under which $define binds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle to the current instance. run(CallContext) clears it and $define sets it to this
   * once run() has returned, so it is null for the whole time components are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Symbols for runtime helper names, component names, property names, event names and handler
   * names, each created once in the static initializer. Handler symbols such as SYM_SEARCH_CLICK
   * are the keys the handlers are bound under, so they must equal the full event names that
   * lookupHandler builds from a component name and an event name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names passed as component types. $define hands them to Invoke.make, so
   * each must name a loadable component class. Every component also has a copy ending in _REPL,
   * which only the Repl branch of run(CallContext) passes to runtime.addComponentWithinRepl.
   */
  static final FString DIALOG_1_CLASS;
  /**
   * Value that 对话框1's property bodies set as NotifierLength, coerced with TYPE_NUMBER.
   */
  static final IntNum DIALOG_1_NOTIFIER_LENGTH;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final FString DIALOG_1_CLASS_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_FILE_MANAGER_GOT_TEXT;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one entry per argument in
   * call order. This one holds the two text types for the split in 文件管理器1$GotText: the text, then
   * "@@@". The string and number attached to each pair record a source position, not a type.
   */
  static final PairWithPosition GOT_TEXT_SPLIT_TYPES;
  static final SimpleSymbol SYM_TEXT_PARAM;
  static final FString FILE_MANAGER_1_CLASS;
  static final FString FILE_MANAGER_1_CLASS_REPL;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_DELETE_HISTORY_LONG_CLICK;
  static final PairWithPosition DELETE_DONE_ALERT_TYPES;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final PairWithPosition DELETE_FILE_TYPES;
  static final SimpleSymbol SYM_DELETE;
  static final SimpleSymbol SYM_DELETE_HISTORY_CLICK;
  static final PairWithPosition DELETE_HINT_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_DIALOG_1;
  static final FString DELETE_HISTORY_CLASS;
  /**
   * Colour values are IntNum constants, some built from an int-word array. They reach components
   * only through setAndCoerceProperty$Ex with TYPE_NUMBER as the target type, so changing a colour
   * means changing only the constant.
   */
  static final IntNum DELETE_HISTORY_TEXT_COLOR;
  static final IntNum DELETE_HISTORY_BACKGROUND;
  static final SimpleSymbol SYM_DELETE_HISTORY;
  static final FString DELETE_HISTORY_CLASS_REPL;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER_BEFORE_PICKING;
  static final PairWithPosition BEFORE_PICKING_READ_TYPES;
  static final PairWithPosition BEFORE_PICKING_EQUAL_TYPES;
  static final SimpleSymbol SYM_FILE_SCOPE_ENUM;
  static final PairWithPosition BEFORE_PICKING_EXISTS_TYPES;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER_AFTER_PICKING;
  static final PairWithPosition PICKED_OPEN_TYPES;
  static final PairWithPosition PICKED_TRANSLATE_OPEN_TYPES;
  static final PairWithPosition PICKED_TRANSLATE_JOIN_TYPES;
  static final PairWithPosition PICKED_TRANSLATE_REPLACE_TYPES;
  static final PairWithPosition PICKED_TRANSLATE_CONTAINS_TYPES;
  static final PairWithPosition PICKED_SEARCH_OPEN_TYPES;
  static final PairWithPosition PICKED_SEARCH_JOIN_TYPES;
  static final PairWithPosition PICKED_SEARCH_REPLACE_TYPES;
  static final PairWithPosition PICKED_SEARCH_CONTAINS_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final FString LIST_PICKER_1_CLASS;
  static final IntNum LIST_PICKER_1_TEXT_COLOR;
  static final SimpleSymbol SYM_SHOW_FILTER_BAR;
  static final IntNum LIST_PICKER_1_BACKGROUND;
  static final SimpleSymbol SYM_LIST_PICKER_1;
  static final FString LIST_PICKER_1_CLASS_REPL;
  static final FString LABEL_4_CLASS;
  static final IntNum LABEL_4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL_4;
  static final FString LABEL_4_CLASS_REPL;
  static final FString HISTORY_CLASS;
  static final IntNum HISTORY_BACKGROUND;
  static final SimpleSymbol SYM_HISTORY;
  static final FString HISTORY_CLASS_REPL;
  static final SimpleSymbol SYM_TRANSLATE_2_CLICK;
  static final PairWithPosition TRANSLATE_OPEN_TYPES;
  static final PairWithPosition TRANSLATE_JOIN_URL_TYPES;
  static final PairWithPosition TRANSLATE_APPEND_TYPES;
  static final PairWithPosition TRANSLATE_JOIN_HISTORY_TYPES;
  static final FString TRANSLATE_2_CLASS;
  static final IntNum TRANSLATE_2_TEXT_COLOR;
  static final IntNum TRANSLATE_2_BACKGROUND;
  static final SimpleSymbol SYM_TRANSLATE_2;
  static final FString TRANSLATE_2_CLASS_REPL;
  static final FString TRANSLATE_3_CLASS;
  static final IntNum TRANSLATE_3_TEXT_COLOR;
  static final IntNum TRANSLATE_3_BACKGROUND;
  static final SimpleSymbol SYM_TRANSLATE_3;
  static final FString TRANSLATE_3_CLASS_REPL;
  static final FString LABEL_3_CLASS;
  static final IntNum LABEL_3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL_3;
  static final FString LABEL_3_CLASS_REPL;
  static final FString TRANSLATE_CLASS;
  static final IntNum TRANSLATE_BACKGROUND;
  static final SimpleSymbol SYM_TRANSLATE;
  static final FString TRANSLATE_CLASS_REPL;
  static final SimpleSymbol SYM_VISIT_2_CLICK;
  static final PairWithPosition VISIT_OPEN_TYPES;
  static final PairWithPosition VISIT_APPEND_TYPES;
  static final PairWithPosition VISIT_JOIN_HISTORY_TYPES;
  static final FString VISIT_2_CLASS;
  static final IntNum VISIT_2_TEXT_COLOR;
  static final IntNum VISIT_2_BACKGROUND;
  static final SimpleSymbol SYM_VISIT_2;
  static final FString VISIT_2_CLASS_REPL;
  static final FString VISIT_3_CLASS;
  static final IntNum VISIT_3_TEXT_COLOR;
  static final IntNum VISIT_3_BACKGROUND;
  static final SimpleSymbol SYM_VISIT_3;
  static final FString VISIT_3_CLASS_REPL;
  static final FString LABEL_2_CLASS;
  static final IntNum LABEL_2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL_2;
  static final FString LABEL_2_CLASS_REPL;
  static final FString VISIT_CLASS;
  static final IntNum VISIT_BACKGROUND;
  static final SimpleSymbol SYM_VISIT;
  static final FString VISIT_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SEARCH_CLICK;
  static final PairWithPosition SEARCH_OPEN_TYPES;
  static final PairWithPosition SEARCH_JOIN_URL_TYPES;
  static final PairWithPosition SEARCH_APPEND_TYPES;
  static final PairWithPosition SEARCH_JOIN_HISTORY_TYPES;
  static final SimpleSymbol SYM_APPEND_TO_FILE;
  static final FString SEARCH_CLASS;
  static final IntNum SEARCH_TEXT_COLOR;
  static final IntNum SEARCH_BACKGROUND;
  static final SimpleSymbol SYM_SEARCH;
  static final FString SEARCH_CLASS_REPL;
  static final FString SEARCH_WORD_CLASS;
  static final IntNum SEARCH_WORD_TEXT_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final IntNum SEARCH_WORD_BACKGROUND;
  static final SimpleSymbol SYM_SEARCH_WORD;
  static final FString SEARCH_WORD_CLASS_REPL;
  static final FString LABEL_1_CLASS;
  static final IntNum LABEL_1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  /**
   * One FONT_SIZE_16 value is shared by every label and button and by the list picker, so changing
   * it changes all of them.
   */
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL_1;
  static final FString LABEL_1_CLASS_REPL;
  static final FString SEARCH_GROUP_CLASS;
  static final IntNum SEARCH_GROUP_BACKGROUND;
  static final SimpleSymbol SYM_SEARCH_GROUP;
  static final FString SEARCH_GROUP_CLASS_REPL;
  static final FString HORIZONTAL_SCROLL_1_CLASS;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Shared Width and Height value for 水平滚动条布局1, 搜索组, 访问, 翻译 and 历史.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_SCROLL_1_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_1;
  static final FString HORIZONTAL_SCROLL_1_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition INITIALIZE_READ_TYPES;
  static final SimpleSymbol SYM_READ_FROM;
  static final PairWithPosition INITIALIZE_EQUAL_TYPES;
  static final PairWithPosition INITIALIZE_EXISTS_TYPES;
  static final SimpleSymbol SYM_EXISTS;
  static final SimpleSymbol SYM_SCOPE;
  static final SimpleSymbol SYM_FILE_MANAGER_1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final IntNum SCREEN_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_PACKAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Static thunks: the null global value, the screen-property promise, and an init thunk plus a
   * Repl twin for each component. They start null and every constructor reassigns them, so each
   * new Screen1 rebinds all of them to its own frame. run(CallContext) reads them while queuing,
   * so it must run after construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesPromise = null;
  static ModuleMethod horizontalScrollInitRepl = null;
  static ModuleMethod horizontalScrollInit = null;
  static ModuleMethod searchGroupInitRepl = null;
  static ModuleMethod searchGroupInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod searchWordInitRepl = null;
  static ModuleMethod searchWordInit = null;
  static ModuleMethod searchButtonInitRepl = null;
  static ModuleMethod searchButtonInit = null;
  static ModuleMethod visitArrangementInitRepl = null;
  static ModuleMethod visitArrangementInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod visitWordInitRepl = null;
  static ModuleMethod visitWordInit = null;
  static ModuleMethod visitButtonInitRepl = null;
  static ModuleMethod visitButtonInit = null;
  static ModuleMethod translateInitRepl = null;
  static ModuleMethod translateInit = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod translateWordInitRepl = null;
  static ModuleMethod translateWordInit = null;
  static ModuleMethod translateButtonInitRepl = null;
  static ModuleMethod translateButtonInit = null;
  static ModuleMethod historyInitRepl = null;
  static ModuleMethod historyInit = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod listPickerInitRepl = null;
  static ModuleMethod listPickerInit = null;
  static ModuleMethod deleteHistoryInitRepl = null;
  static ModuleMethod deleteHistoryInit = null;
  static ModuleMethod dialogInitRepl = null;
  static ModuleMethod dialogInit = null;
  /**
   * Per-instance ModuleMethods built in the constructor. The handler ones, from Screen1$Initialize
   * to 文件管理器1$GotText, are the values run(CallContext) binds in the form environment and
   * lookupHandler later returns.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod 搜索$Click;
  public final ModuleMethod 访问2$Click;
  public final ModuleMethod 翻译2$Click;
  public final ModuleMethod 列表选择框1$AfterPicking;
  public final ModuleMethod 列表选择框1$BeforePicking;
  public final ModuleMethod 删除历史$Click;
  public final ModuleMethod 删除历史$LongClick;
  public final ModuleMethod 文件管理器1$GotText;

  static {
    // A failure while building any constant is rethrown unchecked from the static initializer, so
    // loading the class fails rather than leaving a constant null.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      DIALOG_1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      DIALOG_1_NOTIFIER_LENGTH = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      DIALOG_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_FILE_MANAGER_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("文件管理器1$GotText").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition forms the two-element list (text text). The outer pair's cdr
      // is the inner pair, which ends in LList.Empty.
      GOT_TEXT_SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 1089675), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 1089669);
      SYM_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      FILE_MANAGER_1_CLASS = new FString("com.google.appinventor.components.runtime.File");
      FILE_MANAGER_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_DELETE_HISTORY_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("删除历史$LongClick").readResolve();
      DELETE_DONE_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 1061165);
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      DELETE_FILE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 1060942);
      SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      SYM_DELETE_HISTORY_CLICK = (SimpleSymbol) new SimpleSymbol("删除历史$Click").readResolve();
      DELETE_HINT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 1052766);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_DIALOG_1 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
      DELETE_HISTORY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      DELETE_HISTORY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      DELETE_HISTORY_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      SYM_DELETE_HISTORY = (SimpleSymbol) new SimpleSymbol("删除历史").readResolve();
      DELETE_HISTORY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("列表选择框1$BeforePicking").readResolve();
      BEFORE_PICKING_READ_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 991634);
      BEFORE_PICKING_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 991540), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 991535);
      // Type symbol used both for the Scope property and for the first argument of both Exists
      // calls, so FileScope.App is coerced as this enum type in each place.
      SYM_FILE_SCOPE_ENUM = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      BEFORE_PICKING_EXISTS_TYPES = PairWithPosition.make(SYM_FILE_SCOPE_ENUM, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 991523), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 991467);
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("列表选择框1$AfterPicking").readResolve();
      PICKED_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984302), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984296);
      PICKED_TRANSLATE_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984122), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984116);
      PICKED_TRANSLATE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984099), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984093);
      // Three text types for replace all: the selection, the marker to remove and the empty
      // replacement, in that order.
      PICKED_TRANSLATE_REPLACE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984069), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984064), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 984058);
      PICKED_TRANSLATE_CONTAINS_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983732), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983726);
      PICKED_SEARCH_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983555), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983549);
      PICKED_SEARCH_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983532), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983526);
      PICKED_SEARCH_REPLACE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983502), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983497), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983491);
      PICKED_SEARCH_CONTAINS_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983169), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 983163);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER_1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER_1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      LIST_PICKER_1_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      SYM_LIST_PICKER_1 = (SimpleSymbol) new SimpleSymbol("列表选择框1").readResolve();
      LIST_PICKER_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL_4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL_4 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
      LABEL_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HISTORY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HISTORY_BACKGROUND = IntNum.make(16777215);
      SYM_HISTORY = (SimpleSymbol) new SimpleSymbol("历史").readResolve();
      HISTORY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TRANSLATE_2_CLICK = (SimpleSymbol) new SimpleSymbol("翻译2$Click").readResolve();
      TRANSLATE_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 799184), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 799178);
      TRANSLATE_JOIN_URL_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 799161), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 799155);
      TRANSLATE_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 798948), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 798942);
      TRANSLATE_JOIN_HISTORY_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 798912), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 798907), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 798901);
      TRANSLATE_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TRANSLATE_2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TRANSLATE_2_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      SYM_TRANSLATE_2 = (SimpleSymbol) new SimpleSymbol("翻译2").readResolve();
      TRANSLATE_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TRANSLATE_3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TRANSLATE_3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TRANSLATE_3_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_TRANSLATE_3 = (SimpleSymbol) new SimpleSymbol("翻译3").readResolve();
      TRANSLATE_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL_3 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
      LABEL_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TRANSLATE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TRANSLATE_BACKGROUND = IntNum.make(16777215);
      SYM_TRANSLATE = (SimpleSymbol) new SimpleSymbol("翻译").readResolve();
      TRANSLATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VISIT_2_CLICK = (SimpleSymbol) new SimpleSymbol("访问2$Click").readResolve();
      VISIT_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 585968), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 585962);
      VISIT_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 585845), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 585839);
      VISIT_JOIN_HISTORY_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 585811), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 585805);
      VISIT_2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VISIT_2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      VISIT_2_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      SYM_VISIT_2 = (SimpleSymbol) new SimpleSymbol("访问2").readResolve();
      VISIT_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VISIT_3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      VISIT_3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      VISIT_3_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_VISIT_3 = (SimpleSymbol) new SimpleSymbol("访问3").readResolve();
      VISIT_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL_2 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
      LABEL_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VISIT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VISIT_BACKGROUND = IntNum.make(16777215);
      SYM_VISIT = (SimpleSymbol) new SimpleSymbol("访问").readResolve();
      VISIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("搜索$Click").readResolve();
      SEARCH_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 373196), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 373190);
      SEARCH_JOIN_URL_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 373173), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 373167);
      SEARCH_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 372964), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 372958);
      SEARCH_JOIN_HISTORY_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 372928), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 372923), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 372917);
      SYM_APPEND_TO_FILE = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
      SEARCH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SEARCH_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SEARCH_BACKGROUND = IntNum.make(new int[] { -12303292, 0 });
      SYM_SEARCH = (SimpleSymbol) new SimpleSymbol("搜索").readResolve();
      SEARCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SEARCH_WORD_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      SEARCH_WORD_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SEARCH_WORD_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_SEARCH_WORD = (SimpleSymbol) new SimpleSymbol("搜索词").readResolve();
      SEARCH_WORD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL_1 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
      LABEL_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SEARCH_GROUP_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEARCH_GROUP_BACKGROUND = IntNum.make(16777215);
      SYM_SEARCH_GROUP = (SimpleSymbol) new SimpleSymbol("搜索组").readResolve();
      SEARCH_GROUP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_SCROLL_1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_SCROLL_1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_SCROLL_1 = (SimpleSymbol) new SimpleSymbol("水平滚动条布局1").readResolve();
      HORIZONTAL_SCROLL_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      INITIALIZE_READ_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 107067);
      SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      INITIALIZE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 106973), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 106968);
      INITIALIZE_EXISTS_TYPES = PairWithPosition.make(SYM_FILE_SCOPE_ENUM, PairWithPosition.make(TYPE_TEXT, LList.Empty, "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 106956), "C:\\Users\\developer\\AppData\\Local\\Temp\\1699010934508_0.5945602119095479-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\sbllq\\Screen1.yail", 106900);
      SYM_EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      SYM_SCOPE = (SimpleSymbol) new SimpleSymbol("Scope").readResolve();
      SYM_FILE_MANAGER_1 = (SimpleSymbol) new SimpleSymbol("文件管理器1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SCREEN_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_PACKAGE = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable that $define creates, from nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Resets the form's state, then either queues each screen step for $define or, in the Repl
   * branch, performs it at once. Components appear here container first, then children. $define
   * builds them in this same order and looks up each container by symbol, so a child moved above
   * its container would not find it.
   */
  public final void run(CallContext callContext) throws Throwable {
    // The Repl branch writes its results to this consumer. run() swaps in VoidConsumer before
    // calling here, so along that path those results are discarded.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty, so a second run(CallContext) rebuilds them instead of adding
    // duplicates to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again just before the first read of
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, which decides every branch below.
    runtime.$instance.run();
    // The Repl branch, taken while runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, applies the
    // screen properties now and writes the result to the consumer. Otherwise the properties wait
    // in form$Mndo$Mnafter$Mncreation as a Promise of screenPropertiesPromise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(screenPropertiesBody(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its handler symbol, and its event is registered just after.
      // dispatchEvent needs both the binding and the registration to reach the handler.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Repl branch registers the delegation now. Otherwise the (component . event) pair waits
      // in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    // First component, placed directly in Screen1. Every other visible component lies inside it,
    // so it must be queued before all of them.
    this.水平滚动条布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_SCROLL_1_CLASS_REPL, SYM_HORIZONTAL_SCROLL_1, horizontalScrollInitRepl), consumer);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_SCROLL_1_CLASS, SYM_HORIZONTAL_SCROLL_1, horizontalScrollInit);
    } 
    this.搜索组 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 搜索组 names 水平滚动条布局1 as its container, which must already be queued above, because $define
      // resolves each container by looking it up as the component loop goes.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_1, SEARCH_GROUP_CLASS_REPL, SYM_SEARCH_GROUP, searchGroupInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_1, SEARCH_GROUP_CLASS, SYM_SEARCH_GROUP, searchGroupInit);
    } 
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 标签1, 搜索词 and 搜索 all name 搜索组 as container, and $define constructs them in this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH_GROUP, LABEL_1_CLASS_REPL, SYM_LABEL_1, label1InitRepl), consumer);
    } else {
      addToComponents(SYM_SEARCH_GROUP, LABEL_1_CLASS, SYM_LABEL_1, label1Init);
    } 
    this.搜索词 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH_GROUP, SEARCH_WORD_CLASS_REPL, SYM_SEARCH_WORD, searchWordInitRepl), consumer);
    } else {
      addToComponents(SYM_SEARCH_GROUP, SEARCH_WORD_CLASS, SYM_SEARCH_WORD, searchWordInit);
    } 
    this.搜索 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCH_GROUP, SEARCH_CLASS_REPL, SYM_SEARCH, searchButtonInitRepl), consumer);
    } else {
      addToComponents(SYM_SEARCH_GROUP, SEARCH_CLASS, SYM_SEARCH, searchButtonInit);
    } 
    // Binds 搜索$Click and then registers 搜索/Click, so clicks on 搜索 can reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEARCH_CLICK, this.搜索$Click);
    } else {
      addToFormEnvironment(SYM_SEARCH_CLICK, this.搜索$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "搜索", "Click");
    } else {
      addToEvents(SYM_SEARCH, SYM_CLICK);
    } 
    this.访问 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second arrangement, 访问, also sits in 水平滚动条布局1. It holds 标签2, the text box 访问3 and the
      // button 访问2, queued in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_1, VISIT_CLASS_REPL, SYM_VISIT, visitArrangementInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_1, VISIT_CLASS, SYM_VISIT, visitArrangementInit);
    } 
    this.标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISIT, LABEL_2_CLASS_REPL, SYM_LABEL_2, label2InitRepl), consumer);
    } else {
      addToComponents(SYM_VISIT, LABEL_2_CLASS, SYM_LABEL_2, label2Init);
    } 
    this.访问3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISIT, VISIT_3_CLASS_REPL, SYM_VISIT_3, visitWordInitRepl), consumer);
    } else {
      addToComponents(SYM_VISIT, VISIT_3_CLASS, SYM_VISIT_3, visitWordInit);
    } 
    this.访问2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISIT, VISIT_2_CLASS_REPL, SYM_VISIT_2, visitButtonInitRepl), consumer);
    } else {
      addToComponents(SYM_VISIT, VISIT_2_CLASS, SYM_VISIT_2, visitButtonInit);
    } 
    // Binds and registers 访问2$Click in the same way as 搜索$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VISIT_2_CLICK, this.访问2$Click);
    } else {
      addToFormEnvironment(SYM_VISIT_2_CLICK, this.访问2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "访问2", "Click");
    } else {
      addToEvents(SYM_VISIT_2, SYM_CLICK);
    } 
    this.翻译 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third arrangement, 翻译, holds 标签3, the text box 翻译3 and the button 翻译2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_1, TRANSLATE_CLASS_REPL, SYM_TRANSLATE, translateInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_1, TRANSLATE_CLASS, SYM_TRANSLATE, translateInit);
    } 
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRANSLATE, LABEL_3_CLASS_REPL, SYM_LABEL_3, label3InitRepl), consumer);
    } else {
      addToComponents(SYM_TRANSLATE, LABEL_3_CLASS, SYM_LABEL_3, label3Init);
    } 
    this.翻译3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRANSLATE, TRANSLATE_3_CLASS_REPL, SYM_TRANSLATE_3, translateWordInitRepl), consumer);
    } else {
      addToComponents(SYM_TRANSLATE, TRANSLATE_3_CLASS, SYM_TRANSLATE_3, translateWordInit);
    } 
    this.翻译2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRANSLATE, TRANSLATE_2_CLASS_REPL, SYM_TRANSLATE_2, translateButtonInitRepl), consumer);
    } else {
      addToComponents(SYM_TRANSLATE, TRANSLATE_2_CLASS, SYM_TRANSLATE_2, translateButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRANSLATE_2_CLICK, this.翻译2$Click);
    } else {
      addToFormEnvironment(SYM_TRANSLATE_2_CLICK, this.翻译2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "翻译2", "Click");
    } else {
      addToEvents(SYM_TRANSLATE_2, SYM_CLICK);
    } 
    this.历史 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth arrangement, 历史, holds 标签4, the list picker 列表选择框1 and the button 删除历史.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_1, HISTORY_CLASS_REPL, SYM_HISTORY, historyInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_1, HISTORY_CLASS, SYM_HISTORY, historyInit);
    } 
    this.标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, LABEL_4_CLASS_REPL, SYM_LABEL_4, label4InitRepl), consumer);
    } else {
      addToComponents(SYM_HISTORY, LABEL_4_CLASS, SYM_LABEL_4, label4Init);
    } 
    this.列表选择框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, LIST_PICKER_1_CLASS_REPL, SYM_LIST_PICKER_1, listPickerInitRepl), consumer);
    } else {
      addToComponents(SYM_HISTORY, LIST_PICKER_1_CLASS, SYM_LIST_PICKER_1, listPickerInit);
    } 
    // The list picker gets two handlers: AfterPicking opens the chosen entry, and BeforePicking
    // reloads lishi.txt.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_AFTER_PICKING, this.列表选择框1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER_AFTER_PICKING, this.列表选择框1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "列表选择框1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER_1, SYM_AFTER_PICKING);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_BEFORE_PICKING, this.列表选择框1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER_BEFORE_PICKING, this.列表选择框1$BeforePicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "列表选择框1", "BeforePicking");
    } else {
      addToEvents(SYM_LIST_PICKER_1, SYM_BEFORE_PICKING);
    } 
    this.删除历史 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, DELETE_HISTORY_CLASS_REPL, SYM_DELETE_HISTORY, deleteHistoryInitRepl), consumer);
    } else {
      addToComponents(SYM_HISTORY, DELETE_HISTORY_CLASS, SYM_DELETE_HISTORY, deleteHistoryInit);
    } 
    // 删除历史 has a Click handler, which only shows a hint, and a LongClick handler, which deletes
    // the history. Both are bound and registered here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DELETE_HISTORY_CLICK, this.删除历史$Click);
    } else {
      addToFormEnvironment(SYM_DELETE_HISTORY_CLICK, this.删除历史$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "删除历史", "Click");
    } else {
      addToEvents(SYM_DELETE_HISTORY, SYM_CLICK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DELETE_HISTORY_LONG_CLICK, this.删除历史$LongClick);
    } else {
      addToFormEnvironment(SYM_DELETE_HISTORY_LONG_CLICK, this.删除历史$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "删除历史", "LongClick");
    } else {
      addToEvents(SYM_DELETE_HISTORY, SYM_LONG_CLICK);
    } 
    this.文件管理器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 文件管理器1 is queued with FALSE in place of an init thunk, so $define skips the property step
      // for it, and its Scope is set in Screen1$Initialize. It is placed directly in Screen1
      // rather than in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FILE_MANAGER_1_CLASS_REPL, SYM_FILE_MANAGER_1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN1, FILE_MANAGER_1_CLASS, SYM_FILE_MANAGER_1, Boolean.FALSE);
    } 
    // Without this binding, text read from lishi.txt would never reach 列表选择框1's Elements, because
    // 文件管理器1$GotText is the only code that sets them from the file.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE_MANAGER_GOT_TEXT, this.文件管理器1$GotText);
    } else {
      addToFormEnvironment(SYM_FILE_MANAGER_GOT_TEXT, this.文件管理器1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "文件管理器1", "GotText");
    } else {
      addToEvents(SYM_FILE_MANAGER_1, SYM_GOT_TEXT);
    } 
    this.对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 对话框1 is queued last and placed in Screen1. Both 删除历史 handlers show their alerts through
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DIALOG_1_CLASS_REPL, SYM_DIALOG_1, dialogInitRepl), consumer);
    } else {
      addToComponents(SYM_SCREEN1, DIALOG_1_CLASS, SYM_DIALOG_1, dialogInit);
    } 
    // Called after every step above, in both branches.
    runtime.initRuntime();
  }
  
  /**
   * The screen's properties: applied at once by run() in the REPL, and otherwise through the
   * Promise that $define forces.
   */
  static Object screenPropertiesBody() throws Throwable {
    // Each setter names the screen symbol, the property, the value and the type it is coerced to.
    // The alignment values are the IntNum constants, passed as numbers.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "手表浏览器", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_PACKAGE, "com.example.sbllq", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "sbllqnewlogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    // Returns the result of the last setter, VersionName, which the Repl branch of
    // run(CallContext) writes to its consumer.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3", TYPE_TEXT);
  }
  
  /**
   * Startup handler, bound under SYM_SCREEN1_INITIALIZE. It sets 文件管理器1's Scope to FileScope.App
   * and reads lishi.txt only if Exists reports TRUE for that scope. The file component is queued
   * without an init thunk, so this is where its Scope gets set. When the file is missing it
   * returns Values.empty and the picker keeps whatever Elements it has.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm precedes every component call here, as it does in each handler below except
    // 文件管理器1$GotText.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_FILE_MANAGER_1, SYM_SCOPE, FileScope.App, SYM_FILE_SCOPE_ENUM);
    // Exists goes through callComponentMethodWithBlockingContinuation so its answer can feed the
    // yail-equal test. The text that ReadFrom reads arrives through the GotText event in
    // 文件管理器1$GotText. For example, with lishi.txt present, Exists yields TRUE, TRUE = TRUE holds,
    // and ReadFrom is called with "lishi.txt".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethodWithBlockingContinuation(SYM_FILE_MANAGER_1, SYM_EXISTS, LList.list2(FileScope.App, "lishi.txt"), INITIALIZE_EXISTS_TYPES), Boolean.TRUE), INITIALIZE_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_FILE_MANAGER_1, SYM_READ_FROM, LList.list1("lishi.txt"), INITIALIZE_READ_TYPES) : Values.empty;
  }
  
  /**
   * Property body for 水平滚动条布局1. It sets AlignVertical, BackgroundColor, Height and Width, each
   * coerced as a number, and returns the last setter's result.
   */
  static Object horizontalScrollInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Repeats horizontalScrollInitBody setting for setting; editing one of the pair leaves the other
   * unchanged.
   */
  static Object horizontalScrollInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_BACKGROUND_COLOR, HORIZONTAL_SCROLL_1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Property body for 搜索组: both alignments, its background, then Height and Width from
   * FILL_PARENT.
   */
  static Object searchGroupInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_BACKGROUND_COLOR, SEARCH_GROUP_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same five settings as searchGroupInitBody; a change to one must be copied to the other to keep
   * them equal.
   */
  static Object searchGroupInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_BACKGROUND_COLOR, SEARCH_GROUP_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_GROUP, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets 标签1's FontSize, Text and TextColor in that order.
   */
  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_PROP, "百度搜索", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_COLOR, LABEL_1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of label1InitBody with identical settings.
   */
  static Object label1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_PROP, "百度搜索", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_1, SYM_TEXT_COLOR, LABEL_1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 搜索词's BackgroundColor, Hint and TextColor. 搜索$Click reads its Text property, which none
   * of these settings touch.
   */
  static Object searchWordInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_WORD, SYM_BACKGROUND_COLOR, SEARCH_WORD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_WORD, SYM_HINT, "搜索词...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_WORD, SYM_TEXT_COLOR, SEARCH_WORD_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of searchWordInitBody; the hint string appears in both and must be edited in both.
   */
  static Object searchWordInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_WORD, SYM_BACKGROUND_COLOR, SEARCH_WORD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH_WORD, SYM_HINT, "搜索词...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_WORD, SYM_TEXT_COLOR, SEARCH_WORD_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 搜索's BackgroundColor, FontSize, Text and TextColor; the button's label comes from the
   * Text value.
   */
  static Object searchButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_BACKGROUND_COLOR, SEARCH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_PROP, "搜索", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_COLOR, SEARCH_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of searchButtonInitBody with the same four settings in the same order.
   */
  static Object searchButtonInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_BACKGROUND_COLOR, SEARCH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_PROP, "搜索", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SEARCH, SYM_TEXT_COLOR, SEARCH_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Appends one history entry, then opens "fw" with a search URL. With 搜索词 holding "cats", the
   * entry appended to lishi.txt is "搜索：cats@@@", and the start value is the search URL prefix
   * followed by "cats". The text is joined as it stands, with no URL encoding. 列表选择框1$AfterPicking
   * tests for the "搜索：" marker, and 文件管理器1$GotText splits on "@@@".
   */
  public Object 搜索$Click() throws Throwable {
    runtime.setThisForm();
    // The append runs before the screen is opened. If AppendToFile throws, "fw" is not opened; if
    // opening fails, the entry is already in the file.
    runtime.callComponentMethod(SYM_FILE_MANAGER_1, SYM_APPEND_TO_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("搜索：", runtime.get$Mnproperty.apply2(SYM_SEARCH_WORD, SYM_TEXT_PROP), "@@@"), SEARCH_JOIN_HISTORY_TYPES, "join"), "lishi.txt"), SEARCH_APPEND_TYPES);
    // 搜索词's Text is read a second time here rather than reused from the append step, so both reads
    // see the text box as it is when the click is handled.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("fw", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.baidu.com/s?wd=", runtime.get$Mnproperty.apply2(SYM_SEARCH_WORD, SYM_TEXT_PROP)), SEARCH_JOIN_URL_TYPES, "join")), SEARCH_OPEN_TYPES, "open another screen with start value");
  }
  
  /**
   * Property body for the 访问 arrangement: both alignments, background, then Height and Width from
   * FILL_PARENT.
   */
  static Object visitArrangementInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_BACKGROUND_COLOR, VISIT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Twin of visitArrangementInitBody with identical settings.
   */
  static Object visitArrangementInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_BACKGROUND_COLOR, VISIT_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets 标签2's FontSize, Text and TextColor.
   */
  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_PROP, "网页访问", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_COLOR, LABEL_2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of label2InitBody.
   */
  static Object label2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_PROP, "网页访问", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_2, SYM_TEXT_COLOR, LABEL_2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 访问3's BackgroundColor, Hint and TextColor. 访问2$Click reads its Text, not its Hint.
   */
  static Object visitWordInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_3, SYM_BACKGROUND_COLOR, VISIT_3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_3, SYM_HINT, "网页...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT_3, SYM_TEXT_COLOR, VISIT_3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of visitWordInitBody; both carry the same hint string.
   */
  static Object visitWordInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_3, SYM_BACKGROUND_COLOR, VISIT_3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_3, SYM_HINT, "网页...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT_3, SYM_TEXT_COLOR, VISIT_3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 访问2's BackgroundColor, FontSize, Text and TextColor.
   */
  static Object visitButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_BACKGROUND_COLOR, VISIT_2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_TEXT_PROP, "访问", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_TEXT_COLOR, VISIT_2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of visitButtonInitBody.
   */
  static Object visitButtonInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_BACKGROUND_COLOR, VISIT_2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_TEXT_PROP, "访问", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VISIT_2, SYM_TEXT_COLOR, VISIT_2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Appends 访问3's text with no prefix, ended by "@@@" like every entry, so 列表选择框1$AfterPicking
   * opens such an entry unchanged as the start value of "fw".
   */
  public Object 访问2$Click() throws Throwable {
    runtime.setThisForm();
    // With 访问3 holding "abc", the entry appended is "abc@@@". No marker is added, but
    // 列表选择框1$AfterPicking tests with string contains, so text that itself contains "搜索：" or "翻译："
    // would be routed like a search or translation entry.
    runtime.callComponentMethod(SYM_FILE_MANAGER_1, SYM_APPEND_TO_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_VISIT_3, SYM_TEXT_PROP), "@@@"), VISIT_JOIN_HISTORY_TYPES, "join"), "lishi.txt"), VISIT_APPEND_TYPES);
    // If the append above throws, this open is not reached.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("fw", runtime.get$Mnproperty.apply2(SYM_VISIT_3, SYM_TEXT_PROP)), VISIT_OPEN_TYPES, "open another screen with start value");
  }
  
  /**
   * Property body for the 翻译 arrangement, with the same five settings as the other arrangements.
   */
  static Object translateInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_BACKGROUND_COLOR, TRANSLATE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Twin of translateInitBody.
   */
  static Object translateInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_BACKGROUND_COLOR, TRANSLATE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets 标签3's FontSize, Text and TextColor.
   */
  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_PROP, "翻译", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_COLOR, LABEL_3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of label3InitBody.
   */
  static Object label3InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_PROP, "翻译", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_3, SYM_TEXT_COLOR, LABEL_3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 翻译3's BackgroundColor, Hint and TextColor. 翻译2$Click reads its Text.
   */
  static Object translateWordInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_3, SYM_BACKGROUND_COLOR, TRANSLATE_3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_3, SYM_HINT, "要翻译的内容...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_3, SYM_TEXT_COLOR, TRANSLATE_3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of translateWordInitBody.
   */
  static Object translateWordInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_3, SYM_BACKGROUND_COLOR, TRANSLATE_3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_3, SYM_HINT, "要翻译的内容...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_3, SYM_TEXT_COLOR, TRANSLATE_3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 翻译2's BackgroundColor, FontSize, Text and TextColor.
   */
  static Object translateButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_BACKGROUND_COLOR, TRANSLATE_2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_TEXT_PROP, "翻译", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_TEXT_COLOR, TRANSLATE_2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of translateButtonInitBody.
   */
  static Object translateButtonInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_BACKGROUND_COLOR, TRANSLATE_2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_TEXT_PROP, "翻译", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_2, SYM_TEXT_COLOR, TRANSLATE_2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same shape as 搜索$Click, with the marker "翻译：" and the translation URL prefix. With 翻译3 holding
   * "hello", the entry appended is "翻译：hello@@@", and the start value is the translation URL
   * prefix followed by "hello", unencoded.
   */
  public Object 翻译2$Click() throws Throwable {
    runtime.setThisForm();
    // Three pieces joined in order: marker, 翻译3's text, then "@@@". TRANSLATE_JOIN_HISTORY_TYPES
    // supplies one text type per piece.
    runtime.callComponentMethod(SYM_FILE_MANAGER_1, SYM_APPEND_TO_FILE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("翻译：", runtime.get$Mnproperty.apply2(SYM_TRANSLATE_3, SYM_TEXT_PROP), "@@@"), TRANSLATE_JOIN_HISTORY_TYPES, "join"), "lishi.txt"), TRANSLATE_APPEND_TYPES);
    // 翻译3 is read again here. Both the history entry and the URL use its text as it stands when
    // the click is handled.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("fw", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://fanyi.baidu.com/#zd/zh/", runtime.get$Mnproperty.apply2(SYM_TRANSLATE_3, SYM_TEXT_PROP)), TRANSLATE_JOIN_URL_TYPES, "join")), TRANSLATE_OPEN_TYPES, "open another screen with start value");
  }
  
  /**
   * Property body for the 历史 arrangement, with both alignments, background, Height and Width.
   */
  static Object historyInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_BACKGROUND_COLOR, HISTORY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Twin of historyInitBody.
   */
  static Object historyInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_BACKGROUND_COLOR, HISTORY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets 标签4's FontSize, Text and TextColor.
   */
  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_PROP, "历史", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_COLOR, LABEL_4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of label4InitBody.
   */
  static Object label4InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_PROP, "历史", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_4, SYM_TEXT_COLOR, LABEL_4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Sets 列表选择框1's look, turns ShowFilterBar on, and gives it a Text and a Title. Its Elements are
   * set later, only by 文件管理器1$GotText and 删除历史$LongClick.
   */
  static Object listPickerInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_BACKGROUND_COLOR, LIST_PICKER_1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_TEXT_PROP, "查看历史", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_TEXT_COLOR, LIST_PICKER_1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_TITLE, "历史", TYPE_TEXT);
  }
  
  /**
   * Twin of listPickerInitBody with the same six settings.
   */
  static Object listPickerInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_BACKGROUND_COLOR, LIST_PICKER_1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_TEXT_PROP, "查看历史", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_TEXT_COLOR, LIST_PICKER_1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_TITLE, "历史", TYPE_TEXT);
  }
  
  // The history prefix decides which page opens: search entries and translate entries get their URL back, anything else is opened as is.
  public Object 列表选择框1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Both tests use string contains, so a marker may occur anywhere in the entry, and the search
    // test wins when both markers occur. replace all then strips every occurrence of the marker.
    // Example: the selection "搜索：cats" contains "搜索：", replace all gives "cats", and the start
    // value is the search URL prefix plus "cats". The selection "翻译：hi" fails the first test and
    // passes the second.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_1, SYM_SELECTION), "搜索："), PICKED_SEARCH_CONTAINS_TYPES, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("fw", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.baidu.com/s?wd=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_1, SYM_SELECTION), "搜索：", ""), PICKED_SEARCH_REPLACE_TYPES, "replace all")), PICKED_SEARCH_JOIN_TYPES, "join")), PICKED_SEARCH_OPEN_TYPES, "open another screen with start value") : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_1, SYM_SELECTION), "翻译："), PICKED_TRANSLATE_CONTAINS_TYPES, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("fw", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://fanyi.baidu.com/#zd/zh/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_1, SYM_SELECTION), "翻译：", ""), PICKED_TRANSLATE_REPLACE_TYPES, "replace all")), PICKED_TRANSLATE_JOIN_TYPES, "join")), PICKED_TRANSLATE_OPEN_TYPES, "open another screen with start value") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("fw", runtime.get$Mnproperty.apply2(SYM_LIST_PICKER_1, SYM_SELECTION)), PICKED_OPEN_TYPES, "open another screen with start value");
  }
  
  /**
   * Reloads lishi.txt each time the picker is about to open, with the same Exists test as
   * Screen1$Initialize, so entries appended since startup reach the list through 文件管理器1$GotText.
   * When the file does not exist, the Elements stay as they are, for example the empty list left
   * by 删除历史$LongClick.
   */
  public Object 列表选择框1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Exists gets FileScope.App directly, while ReadFrom relies on the Scope that
    // Screen1$Initialize set on 文件管理器1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethodWithBlockingContinuation(SYM_FILE_MANAGER_1, SYM_EXISTS, LList.list2(FileScope.App, "lishi.txt"), BEFORE_PICKING_EXISTS_TYPES), Boolean.TRUE), BEFORE_PICKING_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_FILE_MANAGER_1, SYM_READ_FROM, LList.list1("lishi.txt"), BEFORE_PICKING_READ_TYPES) : Values.empty;
  }
  
  /**
   * Sets 删除历史's BackgroundColor, FontSize, Text and TextColor.
   */
  static Object deleteHistoryInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_BACKGROUND_COLOR, DELETE_HISTORY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_TEXT_PROP, "删除历史", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_TEXT_COLOR, DELETE_HISTORY_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Twin of deleteHistoryInitBody.
   */
  static Object deleteHistoryInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_BACKGROUND_COLOR, DELETE_HISTORY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_FONT_SIZE, FONT_SIZE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_TEXT_PROP, "删除历史", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DELETE_HISTORY, SYM_TEXT_COLOR, DELETE_HISTORY_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Only shows the hint "长按删除" through 对话框1. Deleting the history is left to 删除历史$LongClick.
   */
  public Object 删除历史$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_DIALOG_1, SYM_SHOW_ALERT, LList.list1("长按删除"), DELETE_HINT_ALERT_TYPES);
  }
  
  /**
   * Deletes lishi.txt, empties 列表选择框1's Elements, then shows "删除成功". The list must be cleared here
   * because, once the file is gone, 列表选择框1$BeforePicking reads nothing and the picker would keep
   * its old entries.
   */
  public Object 删除历史$LongClick() throws Throwable {
    runtime.setThisForm();
    // The steps run in order. If Delete throws, the list is not cleared and no success alert
    // appears.
    runtime.callComponentMethod(SYM_FILE_MANAGER_1, SYM_DELETE, LList.list1("lishi.txt"), DELETE_FILE_TYPES);
    // make a list with no items builds the empty list, which is set as Elements and coerced with
    // SYM_LIST.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), SYM_LIST);
    return runtime.callComponentMethod(SYM_DIALOG_1, SYM_SHOW_ALERT, LList.list1("删除成功"), DELETE_DONE_ALERT_TYPES);
  }
  
  public Object 文件管理器1$GotText(Object $text) throws Throwable {
    // $text is passed through sanitizeComponentData before setThisForm runs, unlike the other
    // handlers, which start with setThisForm.
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // A value of type Package raises the runtime's "Unbound Variable" error, naming $text through
    // getDisplayRepresentation. Any other value goes on to split.
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER_1, SYM_ELEMENTS, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable") : text, "@@@"), GOT_TEXT_SPLIT_TYPES, "split"), SYM_LIST);
  }
  
  /**
   * Property body for 对话框1. It sets only NotifierLength, as a number, and returns that setter's
   * result.
   */
  static Object dialogInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOG_1, SYM_NOTIFIER_LENGTH, DIALOG_1_NOTIFIER_LENGTH, TYPE_NUMBER);
  }
  
  /**
   * Twin of dialogInitBody.
   */
  static Object dialogInitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOG_1, SYM_NOTIFIER_LENGTH, DIALOG_1_NOTIFIER_LENGTH, TYPE_NUMBER);
  }
  
  /**
   * Takes no arguments and yields Java null.
   */
  static Object emptyThunk() {
    return null;
  }
  
  /**
   * Returns the simple class name of the object, for example "Button" for 搜索. dispatchGenericEvent
   * builds generic handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns classic mode on through setClassicModeFromYail before super.onCreate, so the setting is
   * already in place while the base class creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards its message. Callers still build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in form$Mnenvironment, replacing any earlier value for the same symbol.
   * Outside the Repl branch, the form, each component and each handler are bound through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The bound value is returned even when it is FALSE itself, so the result alone does not
   * distinguish an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned when the environment is null or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form defaulting to FALSE. dispatchGenericEvent tests for this FALSE to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, it does not test form$Mnenvironment for null, so
   * run(CallContext) must have set the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment. $define calls it once for
   * each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses (componentName . eventName) onto the front. $define reads the car as the component name
   * and the cdr as the event name, so the pair order must stay this way.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Queues one descriptor at the front of components$Mnto$Mncreate. A FALSE initThunk makes
   * $define skip the property step for that component, as for 文件管理器1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Queues a two-element list of variable and thunk. $define applies the thunk once every
   * component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Queues a thunk or promise that $define forces, oldest first, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Reports an exception through RuntimeErrorAlert.alert with three values: its message, the
   * YailRuntimeError's own error type or else "Runtime Error", and "End Application". Any failure
   * while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getMessage is reached through Kawa's named-part lookup, so any exception object that has
      // the method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than as the string "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event and returns whether it completed. The component name
   * must be bound in the form environment, and bound to this very component object, before the
   * handler is applied to the event's arguments. An unbound name also unregisters the delegation
   * for that name and event. A name bound to a different object only returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Names arrive as strings and become symbols, matching the keys that addToFormEnvironment
    // stored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Comparison by identity: another object bound under the same name is not dispatched to.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is whatever lookupHandler finds under the full event name, or FALSE when
        // nothing is bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list. A one-argument event such as GotText
          // therefore calls 文件管理器1$GotText with its text as $text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early and is reported as not handled, with no
          // alert.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event on the form itself goes to processException. Every other
          // permission failure is passed to PermissionDenied, so a failure in that event does not
          // raise another permission event.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // No component of this name is bound, so the delegation is removed as well as reported
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click for a
   * click on 搜索. It applies the handler to the component, the notAlreadyHandled flag as TRUE or
   * FALSE, and the event arguments. Nothing happens when the name is unbound. Errors are handled
   * as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name from component and event names through
   * EventDispatcher.makeFullEventName and looks it up, returning FALSE when unbound. A null
   * component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from what run() queued, in a fixed order: events, deferred form thunks,
   * component objects, global variables, property thunks, then Initialize calls. Each step depends
   * on the ones before it, because property thunks name components by symbol and the Initialize
   * calls read the fields that the component loop fills.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() and the Scheme.apply calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception here is logged and shown, and building continues with whatever was queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form under SYM_SCREEN1 before the component loop lets the components whose
      // container is SYM_SCREEN1 find it.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers delegation for each queued (component . event) pair with EventDispatcher. A list
      // element that is not a Pair throws WrongType.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      } 
      try {
        // Reversed once and reused by all three component loops, so each runs in declaration
        // order, from 水平滚动条布局1 first to 对话框1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global variable queued in this code, added after run() so it is created in the
        // global-variable loop below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Forced before any component exists, so the screen properties that run(CallContext)
        // queued as a Promise are applied first.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(pair.getCar());
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Containers resolve against entries bound earlier in this same loop. For example, 标签1
          // finds 搜索组 because 搜索组 was created and bound before it. An unbound container would come
          // back as FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the descriptor's type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field whose name equals the component symbol receives the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Bound after the field is set, so a later child can use this component as its
          // container.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        } 
        // Global variables are created only after every component exists. Here the queue holds
        // just the SYM_NULL_VALUE entry.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called and its result stored, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, such as 文件管理器1, which is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = pair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        } 
        // Normal exit. The catch below handles only a YailRuntimeError thrown in the steps after
        // run().
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // The steps after the failing one are skipped, and the error is shown through
        // processException.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable leaves $define, rethrown unchecked.
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Example: for symbols a, bc and d, the
   * names are prepended as ("d" "bc" "a"), reverseInPlace restores ("a" "bc" "d"), string-append
   * gives "abcd", and the result is the symbol abcd. A non-symbol element throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once. A result that is not a CharSequence
    // throws WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module, creates the frame behind every ModuleMethod and points it back at this
   * instance, builds the per-instance helper and handler methods, and reassigns the static thunks.
   * Each ModuleMethod gets its own number with the frame, and the handler ones carry the same
   * symbols they are bound under in run(CallContext).
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument follows the parameter count of the method it stands for. It is 0 for
    // thunks and parameterless handlers, 4097 for one-parameter methods such as this one, 8194 for
    // two, 16388 for four, and 8193 for lookup-in-form-environment, which has one- and
    // two-argument forms.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Only this thunk receives a source-location property. Like the other static thunks, it is
    // replaced on every construction.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\developer\\AppData\\Local\\Temp\\runtime903261629846829302.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesPromise = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    horizontalScrollInitRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalScrollInit = new ModuleMethod(frame, 23, null, 0);
    searchGroupInitRepl = new ModuleMethod(frame, 24, null, 0);
    searchGroupInit = new ModuleMethod(frame, 25, null, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    searchWordInitRepl = new ModuleMethod(frame, 28, null, 0);
    searchWordInit = new ModuleMethod(frame, 29, null, 0);
    searchButtonInitRepl = new ModuleMethod(frame, 30, null, 0);
    searchButtonInit = new ModuleMethod(frame, 31, null, 0);
    this.搜索$Click = new ModuleMethod(frame, 32, SYM_SEARCH_CLICK, 0);
    visitArrangementInitRepl = new ModuleMethod(frame, 33, null, 0);
    visitArrangementInit = new ModuleMethod(frame, 34, null, 0);
    label2InitRepl = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    visitWordInitRepl = new ModuleMethod(frame, 37, null, 0);
    visitWordInit = new ModuleMethod(frame, 38, null, 0);
    visitButtonInitRepl = new ModuleMethod(frame, 39, null, 0);
    visitButtonInit = new ModuleMethod(frame, 40, null, 0);
    this.访问2$Click = new ModuleMethod(frame, 41, SYM_VISIT_2_CLICK, 0);
    translateInitRepl = new ModuleMethod(frame, 42, null, 0);
    translateInit = new ModuleMethod(frame, 43, null, 0);
    label3InitRepl = new ModuleMethod(frame, 44, null, 0);
    label3Init = new ModuleMethod(frame, 45, null, 0);
    translateWordInitRepl = new ModuleMethod(frame, 46, null, 0);
    translateWordInit = new ModuleMethod(frame, 47, null, 0);
    translateButtonInitRepl = new ModuleMethod(frame, 48, null, 0);
    translateButtonInit = new ModuleMethod(frame, 49, null, 0);
    this.翻译2$Click = new ModuleMethod(frame, 50, SYM_TRANSLATE_2_CLICK, 0);
    historyInitRepl = new ModuleMethod(frame, 51, null, 0);
    historyInit = new ModuleMethod(frame, 52, null, 0);
    label4InitRepl = new ModuleMethod(frame, 53, null, 0);
    label4Init = new ModuleMethod(frame, 54, null, 0);
    listPickerInitRepl = new ModuleMethod(frame, 55, null, 0);
    listPickerInit = new ModuleMethod(frame, 56, null, 0);
    this.列表选择框1$AfterPicking = new ModuleMethod(frame, 57, SYM_LIST_PICKER_AFTER_PICKING, 0);
    this.列表选择框1$BeforePicking = new ModuleMethod(frame, 58, SYM_LIST_PICKER_BEFORE_PICKING, 0);
    deleteHistoryInitRepl = new ModuleMethod(frame, 59, null, 0);
    deleteHistoryInit = new ModuleMethod(frame, 60, null, 0);
    this.删除历史$Click = new ModuleMethod(frame, 61, SYM_DELETE_HISTORY_CLICK, 0);
    this.删除历史$LongClick = new ModuleMethod(frame, 62, SYM_DELETE_HISTORY_LONG_CLICK, 0);
    // Built with 4097 like the other one-parameter methods, matching its single $text parameter;
    // the other handlers take none and use 0.
    this.文件管理器1$GotText = new ModuleMethod(frame, 63, SYM_FILE_MANAGER_GOT_TEXT, 4097);
    dialogInitRepl = new ModuleMethod(frame, 64, null, 0);
    dialogInit = new ModuleMethod(frame, 65, null, 0);
  }
  
  /**
   * Runnable entry that $define uses. It runs run(CallContext) with the context's consumer swapped
   * for VoidConsumer, so values written by the Repl branch are discarded, and it catches any
   * throwable instead of letting it escape. The saved consumer and the caught error, or null, then
   * go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    } 
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T)thrown; }
}
