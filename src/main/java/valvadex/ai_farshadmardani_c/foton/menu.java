/*
 * Builds an Android screen from two text tables, then drives an alarm and relay unit through
 * text-message commands. $define creates each component by reflection into its public field and
 * binds every "component$event" symbol to a handler in formEnvironment. dispatchEvent and
 * lookupHandler later find handlers through that same map. Most buttons end in send, which adds
 * the password, texts the unit and starts a one-minute wait for a reply; Texting1$MessageReceived
 * shows the reply, stores it and may start the outage alerts. Settings load in three steps: three
 * files at Initialize, nine more after one second, and the slot number after two seconds.
 */
package valvadex.ai_farshadmardani_c.foton;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyWebDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The menu screen: a remote control that drives an alarm and relay device by SMS and keeps its
// settings in small files. Its components are built, and its events run, through menu$frame.
public class menu
  extends Form
{
  /**
   * The one live screen, set at the start of $define; the static init thunks reach every component
   * through it, so none of them may run before $define has set it.
   */
  public static menu menu;
  /**
   * Most labels only carry the fixed captions their init thunks give them. dvc_lb holds the
   * current slot as text "1" to "3", which the slot buttons parse. st_lb shows replies and errors,
   * and cert_lb shows the installed admin.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
    Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, dvc_lb, st_lb, Label19,
    Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29,
    Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39,
    Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49,
    Label50, Label51, Label52, cert_lb, Label53, Label54, Label55, Label56, Label57, Label58,
    Label59, Label60, Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68,
    Label69, Label70, Label71, Label72, Label73, Label74, Label75, Label76, Label77, Label78,
    Label79, Label80, Label81, Label82, Label83, Label84, Label85, Label86, Label87, Label88,
    Label89, Label90, Label91, Label92, Label93, Label94, Label95, Label96, Label97, Label98,
    Label99, Label100, Label101, Label102, Label103, Label104, Label105, Label106, Label107,
    Label108, Label109, Label110, Label111, Label112, Label113, Label114, Label115, Label116,
    Label117, Label118, Label119, Label120, Label121, Label122, Label123, Label124, Label125,
    Label126, Label127, Label128, Label129, Label130, Label131;
  /**
   * Each button's handler is the public method named after it plus "$Click" (or "$LongClick"),
   * bound under that same symbol by the EVENTS table.
   */
  public Button refresh_now, show_ststus, power_check, back_device, next_device, de_active, act_ive,
    relay_on, mute_now, Relay_off, Relay_st, Relay_on, Relay_pulse, adm_del, adm_save, u1_del,
    u1_save, u2_del, u2_save, u3_del, u3_save, u4_del, u4_save, u5_del, u5_save, pass_save,
    sim_save, dvc_save, add_new, dv3, dv2, dv1, zone_save, HELP_zone24h, HELP_zones2,
    HELP_admin_alarm, HELP_credits, HELP_silent, HELP_flip_flop, HELP_outage, primary_st, adm_ins,
    cre_dit, quit_app;
  /**
   * Whatever these boxes hold when a save or send runs is what gets written or texted; the file
   * GotText handlers fill them at start.
   */
  public TextBox adm_tx, u1_tx, u2_tx, u3_tx, u4_tx, u5_tx, pss_tx, sim_tx;
  /**
   * pass_disab decides whether send adds the password. z1 to z4 make the four-character zone
   * string. The seven AAA boxes, in the order optionBits lists them, make the seven-character
   * options string.
   */
  public CheckBox pass_disab, z1, z2, z3, z4, AAA_zone24h, AAA_zones2, AAA_admin_alarm, AAA_credits,
    AAA_silent_mode, AAA_flip_flop, AAA_outage_call;
  /**
   * Intervals are in milliseconds and set by the init thunks; only car_show, t3 and starting run
   * from the start, the rest wait for a handler to enable them.
   */
  public Clock power_alarm, send_adm, power_alarm2, car_show, t2, t3, hide_captions, starting,
    sms_recived;
  /**
   * Each File component reads and writes one file of its own, such as u1 with "/u1.txt". The text
   * it reads arrives later in its GotText handler, not as a return value.
   */
  public File u1, u2, u3, u4, u5, adm, ft_pss, sim_nm, zones, d1, d2, d3, dv_confirm, device_gett,
    certifff, options;
  /**
   * Sends every command to the number held in PhoneNumber, which sim_save and sim_nm$GotText set
   * from sim_tx.
   */
  public Texting Texting1;
  public Notifier Notifier1;
  /**
   * Shares the latest reply under the unit's number and is polled for it by car_show.
   */
  public TinyWebDB TinyWebDB1;
  /**
   * Maps the symbols "menu", each component name and each "component$event" to the screen, the
   * component or the handler; a missing key reads back as Boolean.FALSE.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Receives the value of each global variable once $define has evaluated it.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, registered with EventDispatcher in $define.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Four-element rows of form symbol, component type, field name, and init thunk or Boolean.FALSE,
   * in the order of the COMPONENTS table.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of variable symbol and the thunk that yields its value.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs once, after events are registered but before any component is
   * created.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  
  // Each line: type, name and the selector of its init thunk (0 for none), in the order of creation.
  private static final String COMPONENTS = """
    Label Label1 21
    Label Label2 24
    Label Label3 25
    Label Label4 26
    Label Label5 29
    Label Label6 30
    Label Label7 33
    Label Label8 35
    Label Label9 37
    Label Label10 38
    Label Label11 42
    Label Label12 43
    Label Label13 44
    Label Label14 48
    Label Label15 49
    Label Label16 52
    Label Label17 53
    Label Label18 56
    Label dvc_lb 57
    Label st_lb 58
    Label Label19 64
    Label Label20 66
    Label Label21 68
    Label Label22 70
    Button refresh_now 72
    Label Label23 75
    Button show_ststus 77
    Label Label24 81
    Button power_check 83
    Label Label25 86
    Label Label26 88
    Label Label27 90
    Label Label28 92
    Label Label29 94
    Label Label30 96
    Label Label31 98
    Button back_device 100
    Label Label32 103
    Button next_device 105
    Label Label33 108
    Label Label34 110
    Label Label35 112
    Label Label36 114
    Label Label37 116
    Label Label38 118
    Label Label39 120
    Label Label40 122
    Label Label41 124
    Label Label42 126
    Label Label43 128
    Label Label44 130
    Label Label45 132
    Label Label46 134
    Button de_active 136
    Label Label47 139
    Button act_ive 141
    Label Label48 144
    Button relay_on 146
    Label Label49 149
    Button mute_now 151
    Label Label50 154
    Button Relay_off 156
    Button Relay_st 159
    Button Relay_on 162
    Button Relay_pulse 165
    Label Label51 168
    Label Label52 170
    TextBox adm_tx 172
    Label cert_lb 174
    Button adm_del 176
    Label Label53 179
    Button adm_save 181
    Label Label54 184
    Label Label55 186
    Label Label56 188
    Label Label57 190
    TextBox u1_tx 192
    Button u1_del 194
    Label Label58 197
    Button u1_save 199
    Label Label59 202
    Label Label60 204
    Label Label61 206
    Label Label62 208
    TextBox u2_tx 210
    Button u2_del 212
    Label Label63 215
    Button u2_save 217
    Label Label64 220
    Label Label65 222
    Label Label66 224
    Label Label67 226
    TextBox u3_tx 228
    Button u3_del 230
    Label Label68 233
    Button u3_save 235
    Label Label69 238
    Label Label70 240
    Label Label71 242
    Label Label72 244
    TextBox u4_tx 246
    Button u4_del 248
    Label Label73 251
    Button u4_save 253
    Label Label74 256
    Label Label75 258
    Label Label76 260
    Label Label77 262
    TextBox u5_tx 264
    Button u5_del 266
    Label Label78 269
    Button u5_save 271
    Label Label79 274
    Label Label80 276
    Label Label81 278
    TextBox pss_tx 280
    Button pass_save 282
    Label Label82 285
    Label Label83 287
    CheckBox pass_disab 289
    Label Label84 292
    TextBox sim_tx 294
    Button sim_save 296
    Label Label85 299
    Label Label86 301
    Label Label87 303
    Button dvc_save 305
    Label Label88 308
    Button add_new 310
    Label Label89 313
    Label Label90 315
    Label Label91 317
    Button dv3 319
    Button dv2 322
    Button dv1 325
    Label Label92 328
    CheckBox z1 330
    CheckBox z2 333
    CheckBox z3 336
    CheckBox z4 339
    Label Label93 342
    Button zone_save 344
    Label Label94 347
    Label Label95 349
    Label Label96 351
    Label Label97 353
    Label Label98 355
    Label Label99 357
    Button HELP_zone24h 359
    Label Label100 362
    CheckBox AAA_zone24h 364
    Label Label101 367
    Label Label102 369
    Button HELP_zones2 371
    Label Label103 374
    CheckBox AAA_zones2 376
    Label Label104 379
    Label Label105 381
    Button HELP_admin_alarm 383
    Label Label106 386
    CheckBox AAA_admin_alarm 388
    Label Label107 391
    Label Label108 393
    Button HELP_credits 395
    Label Label109 398
    CheckBox AAA_credits 400
    Label Label110 403
    Label Label111 405
    Button HELP_silent 407
    Label Label112 410
    CheckBox AAA_silent_mode 412
    Label Label113 415
    Label Label114 417
    Button HELP_flip_flop 419
    Label Label115 422
    CheckBox AAA_flip_flop 424
    Label Label116 427
    Label Label117 429
    Button HELP_outage 431
    Label Label118 434
    CheckBox AAA_outage_call 436
    Label Label119 439
    Label Label120 441
    Button primary_st 443
    Label Label121 446
    Button adm_ins 448
    Label Label122 451
    Button cre_dit 453
    Label Label123 456
    Button quit_app 458
    Label Label124 461
    Label Label125 463
    Texting Texting1 0
    Notifier Notifier1 0
    Label Label126 466
    Label Label127 468
    Label Label128 470
    Clock power_alarm 472
    File u1 0
    File u2 0
    File u3 0
    File u4 0
    File u5 0
    File adm 0
    File ft_pss 0
    File sim_nm 0
    File zones 0
    Clock send_adm 485
    Label Label129 488
    Clock power_alarm2 490
    File d1 0
    File d2 0
    File d3 0
    File dv_confirm 0
    File device_gett 0
    Label Label130 498
    Clock car_show 500
    TinyWebDB TinyWebDB1 0
    File certifff 0
    Clock t2 505
    Clock t3 508
    File options 0
    Clock hide_captions 512
    Label Label131 515
    Clock starting 517
    Clock sms_recived 520
    """;
  
  // Each line: component, event and the selector of its handler.
  private static final String EVENTS = """
    menu BackPressed 61
    menu Initialize 62
    menu ErrorOccurred 63
    refresh_now Click 74
    show_ststus LongClick 79
    show_ststus Click 80
    power_check Click 85
    back_device Click 102
    next_device Click 107
    de_active Click 138
    act_ive Click 143
    relay_on Click 148
    mute_now Click 153
    Relay_off Click 158
    Relay_st Click 161
    Relay_on Click 164
    Relay_pulse Click 167
    adm_del Click 178
    adm_save Click 183
    u1_del Click 196
    u1_save Click 201
    u2_del Click 214
    u2_save Click 219
    u3_del Click 232
    u3_save Click 237
    u4_del Click 250
    u4_save Click 255
    u5_del Click 268
    u5_save Click 273
    pass_save Click 284
    pass_disab Changed 291
    sim_save Click 298
    dvc_save Click 307
    add_new Click 312
    dv3 Click 321
    dv2 Click 324
    dv1 Click 327
    z1 Changed 332
    z2 Changed 335
    z3 Changed 338
    z4 Changed 341
    zone_save Click 346
    HELP_zone24h Click 361
    AAA_zone24h Changed 366
    HELP_zones2 Click 373
    AAA_zones2 Changed 378
    HELP_admin_alarm Click 385
    AAA_admin_alarm Changed 390
    HELP_credits Click 397
    AAA_credits Changed 402
    HELP_silent Click 409
    AAA_silent_mode Changed 414
    HELP_flip_flop Click 421
    AAA_flip_flop Changed 426
    HELP_outage Click 433
    AAA_outage_call Changed 438
    primary_st Click 445
    adm_ins Click 450
    cre_dit Click 455
    quit_app Click 460
    Texting1 MessageReceived 465
    power_alarm Timer 474
    u1 GotText 475
    u2 GotText 476
    u3 GotText 477
    u4 GotText 478
    u5 GotText 479
    adm GotText 480
    ft_pss GotText 481
    sim_nm AfterFileSaved 482
    sim_nm GotText 483
    zones GotText 484
    send_adm Timer 487
    power_alarm2 Timer 492
    d1 GotText 493
    d2 GotText 494
    d3 GotText 495
    dv_confirm GotText 496
    device_gett GotText 497
    car_show Timer 502
    TinyWebDB1 GotValue 503
    certifff GotText 504
    t2 Timer 507
    t3 Timer 510
    options GotText 511
    hide_captions Timer 514
    starting Timer 519
    sms_recived Timer 522
    """;
  
  /**
   * Builds the screen in a fixed order. First it fills the lists from the two tables, then
   * registers events and runs the after-creation thunks. Next it creates every component, then
   * evaluates globals, and last runs each component's init thunk. Any failure along the way aborts
   * the whole build.
   */
  public void $define()
  {
    menu = this;
    addToFormEnvironment(Symbol.valueOf("menu"), this);
    // All ModuleMethods share this one frame; the selector number given to each one tells the
    // frame which body to run when it is applied.
    menu$frame localframe = new menu$frame();
    localframe.$main = this;
    String[] arrayOfString;
    // The text block's last newline leaves no empty final piece after split, so each piece is a
    // full three-field line such as "Clock starting 517".
    for (String str : COMPONENTS.split("\n"))
    {
      arrayOfString = str.split(" ");
      // A selector of 0 marks a component with no init thunk; it is stored as Boolean.FALSE so the
      // last loop can skip it with an instanceof test.
      int i = Integer.parseInt(arrayOfString[2]);
      addToComponents(Symbol.valueOf("menu"), arrayOfString[0], arrayOfString[1], i == 0 ? Boolean.FALSE : new ModuleMethod(localframe, i, null));
    }
    // For a line such as "dv2 Click 324", the handler is bound under the symbol dv2$Click, the
    // same key lookupHandler builds from "dv2" and "Click".
    for (String str : EVENTS.split("\n"))
    {
      arrayOfString = str.split(" ");
      Symbol localSymbol = Symbol.valueOf(arrayOfString[0] + "$" + arrayOfString[1]);
      addToFormEnvironment(localSymbol, new ModuleMethod(localframe, Integer.parseInt(arrayOfString[2]), localSymbol));
      addToEvents(arrayOfString[0], arrayOfString[1]);
    }
    // The global is registered here but evaluated only after every component exists, in the loop
    // over globalVars.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(localframe, 18, null));
    addToFormDoAfterCreation(new ModuleMethod(localframe, 20, null));
    try
    {
      // Events are registered before any component is created, so delegation is in place for
      // whatever fires while the components are being built.
      for (Object[] arrayOfObject : events) {
        EventDispatcher.registerEventForDelegation(this, (String)arrayOfObject[0], (String)arrayOfObject[1]);
      }
      for (Object localObject : formDoAfterCreation) {
        ((ModuleMethod)localObject).apply0();
      }
      for (Object[] arrayOfObject : components)
      {
        // The type name is joined to Form's own package, so "Label" becomes
        // com.google.appinventor.components.runtime.Label; each of those types needs a public
        // constructor taking the Form that becomes its container.
        Object localObject = Class.forName(Form.class.getPackageName() + "." + arrayOfObject[1]).getConstructor(Form.class).newInstance(this);
        // The name must match a public field of this class exactly; a mismatch throws
        // NoSuchFieldException, which ends up wrapped in the IllegalStateException below.
        menu.class.getField((String)arrayOfObject[2]).set(this, localObject);
        // Binding the component under its name is what lets dispatchEvent check identity and lets
        // dvc_save and the slot buttons find components by a built name.
        addToFormEnvironment(Symbol.valueOf((String)arrayOfObject[2]), localObject);
      }
      for (Object[] arrayOfObject : globalVars) {
        addToGlobalVarEnvironment((Symbol)arrayOfObject[0], ((ModuleMethod)arrayOfObject[1]).apply0());
      }
      // Init thunks run only after every field is set, since they read components through the
      // static menu; rows carrying Boolean.FALSE are skipped.
      for (Object[] arrayOfObject : components) {
        if (arrayOfObject[3] instanceof ModuleMethod) {
          ((ModuleMethod)arrayOfObject[3]).apply0();
        }
      }
    }
    catch (Throwable localThrowable)
    {
      // A screen that cannot be built is a fault of the app, not an error to show its user.
      throw new IllegalStateException(localThrowable);
    }
  }
  
  /**
   * The first string is the component's name and the second the event name. Returns true only when
   * the component bound under that name is the very object that fired, and its handler ran without
   * throwing.
   */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Every component registered for this event is asked; only the one bound to that name runs.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent) {
      // An unknown name looks up as Boolean.FALSE, which is never a component, so the event is
      // declined here.
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      // When no handler is bound under "name$event", lookupHandler returns Boolean.FALSE and the
      // cast throws. That exception, like one thrown inside a handler, is logged and shown below,
      // and false is returned.
      return true;
    }
    catch (Throwable localThrowable)
    {
      // The message is logged first and then shown as a toast by processException; a throwable
      // without a message logs the text "null".
      androidLogForm(localThrowable.getMessage());
      processException(localThrowable);
      return false;
    }
  }
  
  /**
   * Runs a handler bound for every component of one type, passing along whether no specific
   * handler has dealt with the event.
   */
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    // The key uses the class's simple name, so a Button's Click looks up "any$Button$Click". No
    // EVENTS line binds a key of that form, so with these bindings the method returns at the next
    // check.
    Object localObject = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(paramComponent) + "$" + paramString));
    if (!(localObject instanceof ModuleMethod)) {
      return;
    }
    // For an event with two arguments the handler gets four: the component, the flag, then the two
    // original arguments in order.
    Object[] arrayOfObject = new Object[paramArrayOfObject.length + 2];
    arrayOfObject[0] = paramComponent;
    arrayOfObject[1] = paramBoolean;
    System.arraycopy(paramArrayOfObject, 0, arrayOfObject, 2, paramArrayOfObject.length);
    try
    {
      ((ModuleMethod)localObject).applyN(arrayOfObject);
    }
    catch (Throwable localThrowable)
    {
      // Unlike dispatchEvent, a failure here is only shown as a toast, not logged.
      processException(localThrowable);
    }
  }
  
  /**
   * Builds the same "component$event" key that $define binds, so "dv2" and "Click" give the
   * handler for dv2$Click, or Boolean.FALSE if nothing is bound.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }
  
  public String getSimpleName(Object paramObject)
  {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Logs at info level under the tag "menu"; String.valueOf lets a null argument log as "null"
   * instead of throwing.
   */
  public void androidLogForm(Object paramObject)
  {
    Log.i("menu", String.valueOf(paramObject));
  }
  
  /**
   * Logs at error level under the same tag.
   */
  public void sendError(Object paramObject)
  {
    Log.e("menu", String.valueOf(paramObject));
  }
  
  /**
   * The argument must be a Throwable or the cast throws; its message is shown as a long toast on
   * this screen.
   */
  public void processException(Object paramObject)
  {
    Toast.makeText(this, ((Throwable)paramObject).getMessage(), Toast.LENGTH_LONG).show();
  }
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    formEnvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Returns the second argument for a key that was never bound; the one-argument form passes
   * Boolean.FALSE, which is why callers compare against a component or cast only after a bound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    return formEnvironment.getOrDefault(paramSymbol, paramObject);
  }
  
  /**
   * Tells an unbound key from one bound to a value equal to the default, which the lookup alone
   * cannot.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return formEnvironment.containsKey(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events.add(new Object[] { paramObject1, paramObject2 });
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    components.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    globalVars.add(new Object[] { paramObject1, paramObject2 });
  }
  
  public void addToFormDoAfterCreation(Object paramObject)
  {
    formDoAfterCreation.add(paramObject);
  }
  
  /**
   * Returns null and touches no component.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Sets the screen title shown in its title bar.
   */
  static Object lambda3()
  {
    menu.Title("Remote control");
    return Values.empty;
  }
  
  static Object lambda4()
  {
    menu.Label1.Text("Remote control");
    return Values.empty;
  }
  
  // Each twin such as lambda5 is the companion's (REPL's) copy of the init thunk before it.
  static Object lambda5()
  {
    return lambda4();
  }
  
  static Object lambda6()
  {
    menu.Label2.Text("Alarm device");
    return Values.empty;
  }
  
  static Object lambda7()
  {
    return lambda6();
  }
  
  static Object lambda8()
  {
    menu.Label3.Text("SMS remote");
    return Values.empty;
  }
  
  static Object lambda9()
  {
    return lambda8();
  }
  
  static Object lambda10()
  {
    menu.Label4.Text("Device");
    return Values.empty;
  }
  
  static Object lambda11()
  {
    return lambda10();
  }
  
  static Object lambda12()
  {
    menu.Label5.Text("Current device");
    return Values.empty;
  }
  
  static Object lambda13()
  {
    return lambda12();
  }
  
  static Object lambda14()
  {
    menu.Label6.Text("Device slot");
    return Values.empty;
  }
  
  static Object lambda15()
  {
    return lambda14();
  }
  
  static Object lambda16()
  {
    menu.Label7.Text("Status");
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return lambda16();
  }
  
  static Object lambda18()
  {
    menu.Label8.Text("Commands");
    return Values.empty;
  }
  
  static Object lambda19()
  {
    return lambda18();
  }
  
  static Object lambda20()
  {
    menu.Label9.Text("Relay");
    return Values.empty;
  }
  
  static Object lambda21()
  {
    return lambda20();
  }
  
  static Object lambda22()
  {
    menu.Label10.Text("Users");
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return lambda22();
  }
  
  static Object lambda24()
  {
    menu.Label11.Text("Zones");
    return Values.empty;
  }
  
  static Object lambda25()
  {
    return lambda24();
  }
  
  static Object lambda26()
  {
    menu.Label12.Text("Options");
    return Values.empty;
  }
  
  static Object lambda27()
  {
    return lambda26();
  }
  
  static Object lambda28()
  {
    menu.Label13.Text("Admin");
    return Values.empty;
  }
  
  static Object lambda29()
  {
    return lambda28();
  }
  
  static Object lambda30()
  {
    menu.Label14.Text("Password");
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return lambda30();
  }
  
  static Object lambda32()
  {
    menu.Label15.Text("SIM number");
    return Values.empty;
  }
  
  static Object lambda33()
  {
    return lambda32();
  }
  
  static Object lambda34()
  {
    menu.Label16.Text("Device slots");
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return lambda34();
  }
  
  static Object lambda36()
  {
    menu.Label17.Text("Reply");
    return Values.empty;
  }
  
  static Object lambda37()
  {
    return lambda36();
  }
  
  static Object lambda38()
  {
    menu.Label18.Text("Selected slot");
    return Values.empty;
  }
  
  static Object lambda39()
  {
    return lambda38();
  }
  
  static Object lambda40()
  {
    // The slot label starts at "1" so back_device, next_device and dvc_save have a number to parse
    // before device.txt is read.
    menu.dvc_lb.Text("1");
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return lambda40();
  }
  
  static Object lambda42()
  {
    // The status label starts hidden and is shown only when a reply, an error, the no-reply notice
    // or a tap on show_ststus calls for it.
    menu.st_lb.Visible(false);
    return Values.empty;
  }
  
  static Object lambda43()
  {
    return lambda42();
  }
  
  static Object lambda44()
  {
    menu.Label19.Text("Status");
    return Values.empty;
  }
  
  static Object lambda45()
  {
    return lambda44();
  }
  
  static Object lambda46()
  {
    menu.Label20.Text("Device status");
    return Values.empty;
  }
  
  static Object lambda47()
  {
    return lambda46();
  }
  
  static Object lambda48()
  {
    menu.Label21.Text("Check");
    return Values.empty;
  }
  
  static Object lambda49()
  {
    return lambda48();
  }
  
  static Object lambda50()
  {
    menu.Label22.Text("Ask status");
    return Values.empty;
  }
  
  static Object lambda51()
  {
    return lambda50();
  }
  
  static Object lambda52()
  {
    menu.refresh_now.Text("Status");
    return Values.empty;
  }
  
  static Object lambda53()
  {
    return lambda52();
  }
  
  static Object lambda54()
  {
    menu.Label23.Text("Last reply");
    return Values.empty;
  }
  
  static Object lambda55()
  {
    return lambda54();
  }
  
  static Object lambda56()
  {
    menu.show_ststus.Text("Last reply");
    return Values.empty;
  }
  
  static Object lambda57()
  {
    return lambda56();
  }
  
  static Object lambda58()
  {
    menu.Label24.Text("Power");
    return Values.empty;
  }
  
  static Object lambda59()
  {
    return lambda58();
  }
  
  static Object lambda60()
  {
    menu.power_check.Text("Power");
    return Values.empty;
  }
  
  static Object lambda61()
  {
    return lambda60();
  }
  
  static Object lambda62()
  {
    menu.Label25.Text("Devices");
    return Values.empty;
  }
  
  static Object lambda63()
  {
    return lambda62();
  }
  
  static Object lambda64()
  {
    menu.Label26.Text("Switch device");
    return Values.empty;
  }
  
  static Object lambda65()
  {
    return lambda64();
  }
  
  static Object lambda66()
  {
    menu.Label27.Text("Slot");
    return Values.empty;
  }
  
  static Object lambda67()
  {
    return lambda66();
  }
  
  static Object lambda68()
  {
    menu.Label28.Text("Choose slot");
    return Values.empty;
  }
  
  static Object lambda69()
  {
    return lambda68();
  }
  
  static Object lambda70()
  {
    menu.Label29.Text("Slots 1-3");
    return Values.empty;
  }
  
  static Object lambda71()
  {
    return lambda70();
  }
  
  static Object lambda72()
  {
    menu.Label30.Text("Browse");
    return Values.empty;
  }
  
  static Object lambda73()
  {
    return lambda72();
  }
  
  static Object lambda74()
  {
    menu.Label31.Text("Previous slot");
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return lambda74();
  }
  
  static Object lambda76()
  {
    menu.back_device.Text("<");
    return Values.empty;
  }
  
  static Object lambda77()
  {
    return lambda76();
  }
  
  static Object lambda78()
  {
    menu.Label32.Text("Next slot");
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return lambda78();
  }
  
  static Object lambda80()
  {
    menu.next_device.Text(">");
    return Values.empty;
  }
  
  static Object lambda81()
  {
    return lambda80();
  }
  
  static Object lambda82()
  {
    menu.Label33.Text("Alarm");
    return Values.empty;
  }
  
  static Object lambda83()
  {
    return lambda82();
  }
  
  static Object lambda84()
  {
    menu.Label34.Text("Alarm control");
    return Values.empty;
  }
  
  static Object lambda85()
  {
    return lambda84();
  }
  
  static Object lambda86()
  {
    menu.Label35.Text("Arming");
    return Values.empty;
  }
  
  static Object lambda87()
  {
    return lambda86();
  }
  
  static Object lambda88()
  {
    menu.Label36.Text("Arm state");
    return Values.empty;
  }
  
  static Object lambda89()
  {
    return lambda88();
  }
  
  static Object lambda90()
  {
    menu.Label37.Text("Siren");
    return Values.empty;
  }
  
  static Object lambda91()
  {
    return lambda90();
  }
  
  static Object lambda92()
  {
    menu.Label38.Text("Output");
    return Values.empty;
  }
  
  static Object lambda93()
  {
    return lambda92();
  }
  
  static Object lambda94()
  {
    menu.Label39.Text("Relay");
    return Values.empty;
  }
  
  static Object lambda95()
  {
    return lambda94();
  }
  
  static Object lambda96()
  {
    menu.Label40.Text("Relay output");
    return Values.empty;
  }
  
  static Object lambda97()
  {
    return lambda96();
  }
  
  static Object lambda98()
  {
    menu.Label41.Text("Control");
    return Values.empty;
  }
  
  static Object lambda99()
  {
    return lambda98();
  }
  
  static Object lambda100()
  {
    menu.Label42.Text("Security");
    return Values.empty;
  }
  
  static Object lambda101()
  {
    return lambda100();
  }
  
  static Object lambda102()
  {
    menu.Label43.Text("Alarm mode");
    return Values.empty;
  }
  
  static Object lambda103()
  {
    return lambda102();
  }
  
  static Object lambda104()
  {
    menu.Label44.Text("Commands");
    return Values.empty;
  }
  
  static Object lambda105()
  {
    return lambda104();
  }
  
  static Object lambda106()
  {
    menu.Label45.Text("Send command");
    return Values.empty;
  }
  
  static Object lambda107()
  {
    return lambda106();
  }
  
  static Object lambda108()
  {
    menu.Label46.Text("Disarm alarm");
    return Values.empty;
  }
  
  static Object lambda109()
  {
    return lambda108();
  }
  
  static Object lambda110()
  {
    menu.de_active.Text("Disarm");
    return Values.empty;
  }
  
  static Object lambda111()
  {
    return lambda110();
  }
  
  static Object lambda112()
  {
    menu.Label47.Text("Arm alarm");
    return Values.empty;
  }
  
  static Object lambda113()
  {
    return lambda112();
  }
  
  static Object lambda114()
  {
    menu.act_ive.Text("Arm");
    return Values.empty;
  }
  
  static Object lambda115()
  {
    return lambda114();
  }
  
  static Object lambda116()
  {
    menu.Label48.Text("Relay");
    return Values.empty;
  }
  
  static Object lambda117()
  {
    return lambda116();
  }
  
  static Object lambda118()
  {
    menu.relay_on.Text("Relay on");
    return Values.empty;
  }
  
  static Object lambda119()
  {
    return lambda118();
  }
  
  static Object lambda120()
  {
    menu.Label49.Text("Mute siren");
    return Values.empty;
  }
  
  static Object lambda121()
  {
    return lambda120();
  }
  
  static Object lambda122()
  {
    menu.mute_now.Text("Mute");
    return Values.empty;
  }
  
  static Object lambda123()
  {
    return lambda122();
  }
  
  static Object lambda124()
  {
    menu.Label50.Text("Relay control");
    return Values.empty;
  }
  
  static Object lambda125()
  {
    return lambda124();
  }
  
  static Object lambda126()
  {
    menu.Relay_off.Text("Off");
    return Values.empty;
  }
  
  static Object lambda127()
  {
    return lambda126();
  }
  
  static Object lambda128()
  {
    menu.Relay_st.Text("State");
    return Values.empty;
  }
  
  static Object lambda129()
  {
    return lambda128();
  }
  
  static Object lambda130()
  {
    menu.Relay_on.Text("On");
    return Values.empty;
  }
  
  static Object lambda131()
  {
    return lambda130();
  }
  
  static Object lambda132()
  {
    menu.Relay_pulse.Text("Pulse");
    return Values.empty;
  }
  
  static Object lambda133()
  {
    return lambda132();
  }
  
  static Object lambda134()
  {
    menu.Label51.Text("Admin");
    return Values.empty;
  }
  
  static Object lambda135()
  {
    return lambda134();
  }
  
  static Object lambda136()
  {
    menu.Label52.Text("Admin number");
    return Values.empty;
  }
  
  static Object lambda137()
  {
    return lambda136();
  }
  
  static Object lambda138()
  {
    // A hint shows only while the box is empty, so it disappears once adm$GotText fills in a saved
    // number.
    menu.adm_tx.Hint("Admin number");
    return Values.empty;
  }
  
  static Object lambda139()
  {
    return lambda138();
  }
  
  static Object lambda140()
  {
    // Stays until certifff$GotText replaces it, which happens only when cert.txt is read.
    menu.cert_lb.Text("Admin not installed");
    return Values.empty;
  }
  
  static Object lambda141()
  {
    return lambda140();
  }
  
  static Object lambda142()
  {
    menu.adm_del.Text("Delete");
    return Values.empty;
  }
  
  static Object lambda143()
  {
    return lambda142();
  }
  
  static Object lambda144()
  {
    menu.Label53.Text("Delete admin");
    return Values.empty;
  }
  
  static Object lambda145()
  {
    return lambda144();
  }
  
  static Object lambda146()
  {
    menu.adm_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda147()
  {
    return lambda146();
  }
  
  static Object lambda148()
  {
    menu.Label54.Text("Save admin");
    return Values.empty;
  }
  
  static Object lambda149()
  {
    return lambda148();
  }
  
  static Object lambda150()
  {
    menu.Label55.Text("Users");
    return Values.empty;
  }
  
  static Object lambda151()
  {
    return lambda150();
  }
  
  static Object lambda152()
  {
    menu.Label56.Text("User 1");
    return Values.empty;
  }
  
  static Object lambda153()
  {
    return lambda152();
  }
  
  static Object lambda154()
  {
    menu.Label57.Text("User 1 number");
    return Values.empty;
  }
  
  static Object lambda155()
  {
    return lambda154();
  }
  
  static Object lambda156()
  {
    menu.u1_tx.Hint("User 1 number");
    return Values.empty;
  }
  
  static Object lambda157()
  {
    return lambda156();
  }
  
  static Object lambda158()
  {
    menu.u1_del.Text("Delete");
    return Values.empty;
  }
  
  static Object lambda159()
  {
    return lambda158();
  }
  
  static Object lambda160()
  {
    menu.Label58.Text("Delete user 1");
    return Values.empty;
  }
  
  static Object lambda161()
  {
    return lambda160();
  }
  
  static Object lambda162()
  {
    menu.u1_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda163()
  {
    return lambda162();
  }
  
  static Object lambda164()
  {
    menu.Label59.Text("Save user 1");
    return Values.empty;
  }
  
  static Object lambda165()
  {
    return lambda164();
  }
  
  static Object lambda166()
  {
    menu.Label60.Text("User 2");
    return Values.empty;
  }
  
  static Object lambda167()
  {
    return lambda166();
  }
  
  static Object lambda168()
  {
    menu.Label61.Text("Second user");
    return Values.empty;
  }
  
  static Object lambda169()
  {
    return lambda168();
  }
  
  static Object lambda170()
  {
    menu.Label62.Text("User 2 number");
    return Values.empty;
  }
  
  static Object lambda171()
  {
    return lambda170();
  }
  
  static Object lambda172()
  {
    menu.u2_tx.Hint("User 2 number");
    return Values.empty;
  }
  
  static Object lambda173()
  {
    return lambda172();
  }
  
  static Object lambda174()
  {
    menu.u2_del.Text("Delete");
    return Values.empty;
  }
  
  static Object lambda175()
  {
    return lambda174();
  }
  
  static Object lambda176()
  {
    menu.Label63.Text("Delete user 2");
    return Values.empty;
  }
  
  static Object lambda177()
  {
    return lambda176();
  }
  
  static Object lambda178()
  {
    menu.u2_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda179()
  {
    return lambda178();
  }
  
  static Object lambda180()
  {
    menu.Label64.Text("Save user 2");
    return Values.empty;
  }
  
  static Object lambda181()
  {
    return lambda180();
  }
  
  static Object lambda182()
  {
    menu.Label65.Text("User 3");
    return Values.empty;
  }
  
  static Object lambda183()
  {
    return lambda182();
  }
  
  static Object lambda184()
  {
    menu.Label66.Text("Third user");
    return Values.empty;
  }
  
  static Object lambda185()
  {
    return lambda184();
  }
  
  static Object lambda186()
  {
    menu.Label67.Text("User 3 number");
    return Values.empty;
  }
  
  static Object lambda187()
  {
    return lambda186();
  }
  
  static Object lambda188()
  {
    menu.u3_tx.Hint("User 3 number");
    return Values.empty;
  }
  
  static Object lambda189()
  {
    return lambda188();
  }
  
  static Object lambda190()
  {
    menu.u3_del.Text("Delete");
    return Values.empty;
  }
  
  static Object lambda191()
  {
    return lambda190();
  }
  
  static Object lambda192()
  {
    menu.Label68.Text("Delete user 3");
    return Values.empty;
  }
  
  static Object lambda193()
  {
    return lambda192();
  }
  
  static Object lambda194()
  {
    menu.u3_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda195()
  {
    return lambda194();
  }
  
  static Object lambda196()
  {
    menu.Label69.Text("Save user 3");
    return Values.empty;
  }
  
  static Object lambda197()
  {
    return lambda196();
  }
  
  static Object lambda198()
  {
    menu.Label70.Text("User 4");
    return Values.empty;
  }
  
  static Object lambda199()
  {
    return lambda198();
  }
  
  static Object lambda200()
  {
    menu.Label71.Text("Fourth user");
    return Values.empty;
  }
  
  static Object lambda201()
  {
    return lambda200();
  }
  
  static Object lambda202()
  {
    menu.Label72.Text("User 4 number");
    return Values.empty;
  }
  
  static Object lambda203()
  {
    return lambda202();
  }
  
  static Object lambda204()
  {
    menu.u4_tx.Hint("User 4 number");
    return Values.empty;
  }
  
  static Object lambda205()
  {
    return lambda204();
  }
  
  static Object lambda206()
  {
    menu.u4_del.Text("Delete");
    return Values.empty;
  }
  
  static Object lambda207()
  {
    return lambda206();
  }
  
  static Object lambda208()
  {
    menu.Label73.Text("Delete user 4");
    return Values.empty;
  }
  
  static Object lambda209()
  {
    return lambda208();
  }
  
  static Object lambda210()
  {
    menu.u4_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda211()
  {
    return lambda210();
  }
  
  static Object lambda212()
  {
    menu.Label74.Text("Save user 4");
    return Values.empty;
  }
  
  static Object lambda213()
  {
    return lambda212();
  }
  
  static Object lambda214()
  {
    menu.Label75.Text("User 5");
    return Values.empty;
  }
  
  static Object lambda215()
  {
    return lambda214();
  }
  
  static Object lambda216()
  {
    menu.Label76.Text("Fifth user");
    return Values.empty;
  }
  
  static Object lambda217()
  {
    return lambda216();
  }
  
  static Object lambda218()
  {
    menu.Label77.Text("User 5 number");
    return Values.empty;
  }
  
  static Object lambda219()
  {
    return lambda218();
  }
  
  static Object lambda220()
  {
    menu.u5_tx.Hint("User 5 number");
    return Values.empty;
  }
  
  static Object lambda221()
  {
    return lambda220();
  }
  
  static Object lambda222()
  {
    menu.u5_del.Text("Delete");
    return Values.empty;
  }
  
  static Object lambda223()
  {
    return lambda222();
  }
  
  static Object lambda224()
  {
    menu.Label78.Text("Delete user 5");
    return Values.empty;
  }
  
  static Object lambda225()
  {
    return lambda224();
  }
  
  static Object lambda226()
  {
    menu.u5_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda227()
  {
    return lambda226();
  }
  
  static Object lambda228()
  {
    menu.Label79.Text("Save user 5");
    return Values.empty;
  }
  
  static Object lambda229()
  {
    return lambda228();
  }
  
  static Object lambda230()
  {
    menu.Label80.Text("Password");
    return Values.empty;
  }
  
  static Object lambda231()
  {
    return lambda230();
  }
  
  static Object lambda232()
  {
    menu.Label81.Text("Device password");
    return Values.empty;
  }
  
  static Object lambda233()
  {
    return lambda232();
  }
  
  static Object lambda234()
  {
    menu.pss_tx.Hint("Device password");
    return Values.empty;
  }
  
  static Object lambda235()
  {
    return lambda234();
  }
  
  static Object lambda236()
  {
    menu.pass_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda237()
  {
    return lambda236();
  }
  
  static Object lambda238()
  {
    menu.Label82.Text("Save password");
    return Values.empty;
  }
  
  static Object lambda239()
  {
    return lambda238();
  }
  
  static Object lambda240()
  {
    menu.Label83.Text("No password");
    return Values.empty;
  }
  
  static Object lambda241()
  {
    return lambda240();
  }
  
  static Object lambda242()
  {
    // Ticking this box disables pss_tx through pass_disab$Changed and makes send leave the
    // password off.
    menu.pass_disab.Text("No password");
    return Values.empty;
  }
  
  static Object lambda243()
  {
    return lambda242();
  }
  
  static Object lambda244()
  {
    menu.Label84.Text("SIM number");
    return Values.empty;
  }
  
  static Object lambda245()
  {
    return lambda244();
  }
  
  static Object lambda246()
  {
    menu.sim_tx.Hint("Device SIM number");
    return Values.empty;
  }
  
  static Object lambda247()
  {
    return lambda246();
  }
  
  static Object lambda248()
  {
    menu.sim_save.Text("Save");
    return Values.empty;
  }
  
  static Object lambda249()
  {
    return lambda248();
  }
  
  static Object lambda250()
  {
    menu.Label85.Text("Save number");
    return Values.empty;
  }
  
  static Object lambda251()
  {
    return lambda250();
  }
  
  static Object lambda252()
  {
    menu.Label86.Text("Device slots");
    return Values.empty;
  }
  
  static Object lambda253()
  {
    return lambda252();
  }
  
  static Object lambda254()
  {
    menu.Label87.Text("Save slot");
    return Values.empty;
  }
  
  static Object lambda255()
  {
    return lambda254();
  }
  
  static Object lambda256()
  {
    menu.dvc_save.Text("Save to slot");
    return Values.empty;
  }
  
  static Object lambda257()
  {
    return lambda256();
  }
  
  static Object lambda258()
  {
    menu.Label88.Text("New device");
    return Values.empty;
  }
  
  static Object lambda259()
  {
    return lambda258();
  }
  
  static Object lambda260()
  {
    menu.add_new.Text("New device");
    return Values.empty;
  }
  
  static Object lambda261()
  {
    return lambda260();
  }
  
  static Object lambda262()
  {
    menu.Label89.Text("Choose device");
    return Values.empty;
  }
  
  static Object lambda263()
  {
    return lambda262();
  }
  
  static Object lambda264()
  {
    menu.Label90.Text("Slots");
    return Values.empty;
  }
  
  static Object lambda265()
  {
    return lambda264();
  }
  
  static Object lambda266()
  {
    menu.Label91.Text("Slot buttons");
    return Values.empty;
  }
  
  static Object lambda267()
  {
    return lambda266();
  }
  
  static Object lambda268()
  {
    menu.dv3.Text("3");
    return Values.empty;
  }
  
  static Object lambda269()
  {
    return lambda268();
  }
  
  static Object lambda270()
  {
    menu.dv2.Text("2");
    return Values.empty;
  }
  
  static Object lambda271()
  {
    return lambda270();
  }
  
  static Object lambda272()
  {
    menu.dv1.Text("1");
    return Values.empty;
  }
  
  static Object lambda273()
  {
    return lambda272();
  }
  
  static Object lambda274()
  {
    menu.Label92.Text("Zones");
    return Values.empty;
  }
  
  static Object lambda275()
  {
    return lambda274();
  }
  
  static Object lambda276()
  {
    menu.z1.Text("Zone 1");
    return Values.empty;
  }
  
  static Object lambda277()
  {
    return lambda276();
  }
  
  static Object lambda278()
  {
    menu.z2.Text("Zone 2");
    return Values.empty;
  }
  
  static Object lambda279()
  {
    return lambda278();
  }
  
  static Object lambda280()
  {
    menu.z3.Text("Zone 3");
    return Values.empty;
  }
  
  static Object lambda281()
  {
    return lambda280();
  }
  
  static Object lambda282()
  {
    menu.z4.Text("Zone 4");
    return Values.empty;
  }
  
  static Object lambda283()
  {
    return lambda282();
  }
  
  static Object lambda284()
  {
    menu.Label93.Text("Save zones");
    return Values.empty;
  }
  
  static Object lambda285()
  {
    return lambda284();
  }
  
  static Object lambda286()
  {
    menu.zone_save.Text("Save zones");
    // The save button starts disabled and is enabled by any zone box change, then disabled again
    // once zone_save$Click has saved and sent.
    menu.zone_save.Enabled(false);
    return Values.empty;
  }
  
  static Object lambda287()
  {
    return lambda286();
  }
  
  static Object lambda288()
  {
    menu.Label94.Text("Options");
    return Values.empty;
  }
  
  static Object lambda289()
  {
    return lambda288();
  }
  
  static Object lambda290()
  {
    menu.Label95.Text("Device options");
    return Values.empty;
  }
  
  static Object lambda291()
  {
    return lambda290();
  }
  
  static Object lambda292()
  {
    menu.Label96.Text("Features");
    return Values.empty;
  }
  
  static Object lambda293()
  {
    return lambda292();
  }
  
  static Object lambda294()
  {
    menu.Label97.Text("Alarm options");
    return Values.empty;
  }
  
  static Object lambda295()
  {
    return lambda294();
  }
  
  static Object lambda296()
  {
    menu.Label98.Text("24h zone");
    return Values.empty;
  }
  
  static Object lambda297()
  {
    return lambda296();
  }
  
  static Object lambda298()
  {
    menu.Label99.Text("24h zone help");
    return Values.empty;
  }
  
  static Object lambda299()
  {
    return lambda298();
  }
  
  static Object lambda300()
  {
    menu.HELP_zone24h.Text("?");
    return Values.empty;
  }
  
  static Object lambda301()
  {
    return lambda300();
  }
  
  static Object lambda302()
  {
    menu.Label100.Text("24h zone option");
    return Values.empty;
  }
  
  static Object lambda303()
  {
    return lambda302();
  }
  
  static Object lambda304()
  {
    menu.AAA_zone24h.Text("24h zone");
    return Values.empty;
  }
  
  static Object lambda305()
  {
    return lambda304();
  }
  
  static Object lambda306()
  {
    menu.Label101.Text("Zones 2");
    return Values.empty;
  }
  
  static Object lambda307()
  {
    return lambda306();
  }
  
  static Object lambda308()
  {
    menu.Label102.Text("Zones 2 help");
    return Values.empty;
  }
  
  static Object lambda309()
  {
    return lambda308();
  }
  
  static Object lambda310()
  {
    menu.HELP_zones2.Text("?");
    return Values.empty;
  }
  
  static Object lambda311()
  {
    return lambda310();
  }
  
  static Object lambda312()
  {
    menu.Label103.Text("Zones 2 option");
    return Values.empty;
  }
  
  static Object lambda313()
  {
    return lambda312();
  }
  
  static Object lambda314()
  {
    menu.AAA_zones2.Text("Zones 2");
    return Values.empty;
  }
  
  static Object lambda315()
  {
    return lambda314();
  }
  
  static Object lambda316()
  {
    menu.Label104.Text("Admin alarm");
    return Values.empty;
  }
  
  static Object lambda317()
  {
    return lambda316();
  }
  
  static Object lambda318()
  {
    menu.Label105.Text("Admin alarm help");
    return Values.empty;
  }
  
  static Object lambda319()
  {
    return lambda318();
  }
  
  static Object lambda320()
  {
    menu.HELP_admin_alarm.Text("?");
    return Values.empty;
  }
  
  static Object lambda321()
  {
    return lambda320();
  }
  
  static Object lambda322()
  {
    menu.Label106.Text("Admin alarm option");
    return Values.empty;
  }
  
  static Object lambda323()
  {
    return lambda322();
  }
  
  static Object lambda324()
  {
    menu.AAA_admin_alarm.Text("Admin alarm");
    return Values.empty;
  }
  
  static Object lambda325()
  {
    return lambda324();
  }
  
  static Object lambda326()
  {
    menu.Label107.Text("Credit report");
    return Values.empty;
  }
  
  static Object lambda327()
  {
    return lambda326();
  }
  
  static Object lambda328()
  {
    menu.Label108.Text("Credit help");
    return Values.empty;
  }
  
  static Object lambda329()
  {
    return lambda328();
  }
  
  static Object lambda330()
  {
    menu.HELP_credits.Text("?");
    return Values.empty;
  }
  
  static Object lambda331()
  {
    return lambda330();
  }
  
  static Object lambda332()
  {
    menu.Label109.Text("Credit option");
    return Values.empty;
  }
  
  static Object lambda333()
  {
    return lambda332();
  }
  
  static Object lambda334()
  {
    menu.AAA_credits.Text("Credit report");
    return Values.empty;
  }
  
  static Object lambda335()
  {
    return lambda334();
  }
  
  static Object lambda336()
  {
    menu.Label110.Text("Silent mode");
    return Values.empty;
  }
  
  static Object lambda337()
  {
    return lambda336();
  }
  
  static Object lambda338()
  {
    menu.Label111.Text("Silent help");
    return Values.empty;
  }
  
  static Object lambda339()
  {
    return lambda338();
  }
  
  static Object lambda340()
  {
    menu.HELP_silent.Text("?");
    return Values.empty;
  }
  
  static Object lambda341()
  {
    return lambda340();
  }
  
  static Object lambda342()
  {
    menu.Label112.Text("Silent option");
    return Values.empty;
  }
  
  static Object lambda343()
  {
    return lambda342();
  }
  
  static Object lambda344()
  {
    menu.AAA_silent_mode.Text("Silent");
    return Values.empty;
  }
  
  static Object lambda345()
  {
    return lambda344();
  }
  
  static Object lambda346()
  {
    menu.Label113.Text("Flip-flop");
    return Values.empty;
  }
  
  static Object lambda347()
  {
    return lambda346();
  }
  
  static Object lambda348()
  {
    menu.Label114.Text("Flip-flop help");
    return Values.empty;
  }
  
  static Object lambda349()
  {
    return lambda348();
  }
  
  static Object lambda350()
  {
    menu.HELP_flip_flop.Text("?");
    return Values.empty;
  }
  
  static Object lambda351()
  {
    return lambda350();
  }
  
  static Object lambda352()
  {
    menu.Label115.Text("Flip-flop option");
    return Values.empty;
  }
  
  static Object lambda353()
  {
    return lambda352();
  }
  
  static Object lambda354()
  {
    menu.AAA_flip_flop.Text("Flip-flop");
    return Values.empty;
  }
  
  static Object lambda355()
  {
    return lambda354();
  }
  
  static Object lambda356()
  {
    menu.Label116.Text("Outage call");
    return Values.empty;
  }
  
  static Object lambda357()
  {
    return lambda356();
  }
  
  static Object lambda358()
  {
    menu.Label117.Text("Outage help");
    return Values.empty;
  }
  
  static Object lambda359()
  {
    return lambda358();
  }
  
  static Object lambda360()
  {
    menu.HELP_outage.Text("?");
    return Values.empty;
  }
  
  static Object lambda361()
  {
    return lambda360();
  }
  
  static Object lambda362()
  {
    menu.Label118.Text("Outage option");
    return Values.empty;
  }
  
  static Object lambda363()
  {
    return lambda362();
  }
  
  static Object lambda364()
  {
    menu.AAA_outage_call.Text("Outage call");
    return Values.empty;
  }
  
  static Object lambda365()
  {
    return lambda364();
  }
  
  static Object lambda366()
  {
    menu.Label119.Text("Device");
    return Values.empty;
  }
  
  static Object lambda367()
  {
    return lambda366();
  }
  
  static Object lambda368()
  {
    menu.Label120.Text("Defaults");
    return Values.empty;
  }
  
  static Object lambda369()
  {
    return lambda368();
  }
  
  static Object lambda370()
  {
    menu.primary_st.Text("Defaults");
    return Values.empty;
  }
  
  static Object lambda371()
  {
    return lambda370();
  }
  
  static Object lambda372()
  {
    menu.Label121.Text("Install admin");
    return Values.empty;
  }
  
  static Object lambda373()
  {
    return lambda372();
  }
  
  static Object lambda374()
  {
    menu.adm_ins.Text("Install admin");
    return Values.empty;
  }
  
  static Object lambda375()
  {
    return lambda374();
  }
  
  static Object lambda376()
  {
    menu.Label122.Text("Credit");
    return Values.empty;
  }
  
  static Object lambda377()
  {
    return lambda376();
  }
  
  static Object lambda378()
  {
    menu.cre_dit.Text("Credit");
    return Values.empty;
  }
  
  static Object lambda379()
  {
    return lambda378();
  }
  
  static Object lambda380()
  {
    menu.Label123.Text("Quit");
    return Values.empty;
  }
  
  static Object lambda381()
  {
    return lambda380();
  }
  
  static Object lambda382()
  {
    menu.quit_app.Text("Quit");
    return Values.empty;
  }
  
  static Object lambda383()
  {
    return lambda382();
  }
  
  static Object lambda384()
  {
    menu.Label124.Text("Remote control");
    return Values.empty;
  }
  
  static Object lambda385()
  {
    return lambda384();
  }
  
  static Object lambda386()
  {
    menu.Label125.Text("Foton");
    return Values.empty;
  }
  
  static Object lambda387()
  {
    return lambda386();
  }
  
  static Object lambda388()
  {
    menu.Label126.Text("Alarms");
    return Values.empty;
  }
  
  static Object lambda389()
  {
    return lambda388();
  }
  
  static Object lambda390()
  {
    menu.Label127.Text("Power outage");
    return Values.empty;
  }
  
  static Object lambda391()
  {
    return lambda390();
  }
  
  static Object lambda392()
  {
    menu.Label128.Text("Outage alert");
    return Values.empty;
  }
  
  static Object lambda393()
  {
    return lambda392();
  }
  
  static Object lambda394()
  {
    // Five seconds between outage alerts; the timer stays off until a reply containing "POWER OFF"
    // arrives.
    menu.power_alarm.TimerInterval(5000);
    menu.power_alarm.TimerEnabled(false);
    return Values.empty;
  }
  
  static Object lambda395()
  {
    return lambda394();
  }
  
  static Object lambda396()
  {
    // The admin query follows an install by ten seconds; adm_ins$Click enables the timer and its
    // handler switches it off again.
    menu.send_adm.TimerInterval(10000);
    menu.send_adm.TimerEnabled(false);
    return Values.empty;
  }
  
  static Object lambda397()
  {
    return lambda396();
  }
  
  static Object lambda398()
  {
    menu.Label129.Text("Admin check");
    return Values.empty;
  }
  
  static Object lambda399()
  {
    return lambda398();
  }
  
  static Object lambda400()
  {
    // One minute after an outage starts, this timer switches both outage timers off; with a
    // five-second alert interval that is about 60000 / 5000 = 12 alerts.
    menu.power_alarm2.TimerInterval(60000);
    menu.power_alarm2.TimerEnabled(false);
    return Values.empty;
  }
  
  static Object lambda401()
  {
    return lambda400();
  }
  
  static Object lambda402()
  {
    menu.Label130.Text("Shared status");
    return Values.empty;
  }
  
  static Object lambda403()
  {
    return lambda402();
  }
  
  static Object lambda404()
  {
    // Enabled from the start, so the shared reply is fetched from TinyWebDB once a minute for as
    // long as the screen runs.
    menu.car_show.TimerInterval(60000);
    menu.car_show.TimerEnabled(true);
    return Values.empty;
  }
  
  static Object lambda405()
  {
    return lambda404();
  }
  
  static Object lambda406()
  {
    // Two seconds is the length of a relay pulse: Relay_pulse$Click sends ON, and t2$Timer sends
    // OFF when this interval ends.
    menu.t2.TimerInterval(2000);
    menu.t2.TimerEnabled(false);
    return Values.empty;
  }
  
  static Object lambda407()
  {
    return lambda406();
  }
  
  static Object lambda408()
  {
    // Enabled from the start, so the saved slot is read once, two seconds after the screen is
    // built.
    menu.t3.TimerInterval(2000);
    menu.t3.TimerEnabled(true);
    return Values.empty;
  }
  
  static Object lambda409()
  {
    return lambda408();
  }
  
  static Object lambda410()
  {
    // A shown reply is hidden again five seconds after a handler starts this timer.
    menu.hide_captions.TimerInterval(5000);
    menu.hide_captions.TimerEnabled(false);
    return Values.empty;
  }
  
  static Object lambda411()
  {
    return lambda410();
  }
  
  static Object lambda412()
  {
    menu.Label131.Text("Startup");
    return Values.empty;
  }
  
  static Object lambda413()
  {
    return lambda412();
  }
  
  static Object lambda414()
  {
    // Enabled from the start; its handler switches it off at once, so the second loading step runs
    // just once.
    menu.starting.TimerInterval(1000);
    menu.starting.TimerEnabled(true);
    return Values.empty;
  }
  
  static Object lambda415()
  {
    return lambda414();
  }
  
  static Object lambda416()
  {
    // One minute is how long send waits for a reply before the status label says "No reply".
    menu.sms_recived.TimerInterval(60000);
    menu.sms_recived.TimerEnabled(false);
    return Values.empty;
  }
  
  static Object lambda417()
  {
    return lambda416();
  }
  
  /**
   * Reads the number, password and last reply first, since send needs the first two; each result
   * comes back later through that File's GotText handler.
   */
  public Object menu$Initialize()
  {
    sim_nm.ReadFrom("/sim.txt");
    ft_pss.ReadFrom("/pss.txt");
    dv_confirm.ReadFrom("/reply.txt");
    return Values.empty;
  }
  
  public Object starting$Timer()
  {
    // The rest of the settings load a second after the screen shows, once only.
    starting.TimerEnabled(false);
    // Each read only starts here; the text boxes, check boxes and cert_lb fill in as their GotText
    // handlers run, in whatever order those arrive.
    adm.ReadFrom("/adm.txt");
    u1.ReadFrom("/u1.txt");
    u2.ReadFrom("/u2.txt");
    u3.ReadFrom("/u3.txt");
    u4.ReadFrom("/u4.txt");
    u5.ReadFrom("/u5.txt");
    zones.ReadFrom("/zones.txt");
    options.ReadFrom("/options.txt");
    certifff.ReadFrom("/cert.txt");
    return Values.empty;
  }
  
  /**
   * Sets only the slot label from device.txt; the unit's number itself comes from sim.txt at
   * Initialize, which selecting a slot keeps up to date.
   */
  public Object t3$Timer()
  {
    t3.TimerEnabled(false);
    device_gett.ReadFrom("/device.txt");
    return Values.empty;
  }
  
  /**
   * The back key does just what the quit button does, finishing this screen.
   */
  public Object menu$BackPressed()
  {
    return quit_app$Click();
  }
  
  public Object quit_app$Click()
  {
    finish();
    return Values.empty;
  }
  
  /**
   * The fourth argument is the error's message, which is shown in st_lb and stays visible, since
   * hide_captions is not started here.
   */
  public Object menu$ErrorOccurred(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    st_lb.Text((String)paramObject4);
    st_lb.Visible(true);
    return Values.empty;
  }
  
  /**
   * Each of these one-line handlers sends a fixed command through send, so each gets the password
   * prefix and the one-minute reply wait.
   */
  public Object refresh_now$Click()
  {
    return send("#STATUS");
  }
  
  public Object power_check$Click()
  {
    return send("#POWER");
  }
  
  public Object act_ive$Click()
  {
    return send("#ARM");
  }
  
  public Object de_active$Click()
  {
    return send("#DISARM");
  }
  
  /**
   * Sends the same "#RELAY ON" command as Relay_on$Click; the two buttons differ only in where
   * they sit on the screen.
   */
  public Object relay_on$Click()
  {
    return send("#RELAY ON");
  }
  
  public Object Relay_on$Click()
  {
    return send("#RELAY ON");
  }
  
  public Object Relay_off$Click()
  {
    return send("#RELAY OFF");
  }
  
  public Object Relay_st$Click()
  {
    return send("#RELAY?");
  }
  
  public Object primary_st$Click()
  {
    return send("#DEFAULT");
  }
  
  public Object cre_dit$Click()
  {
    return send("#CREDIT");
  }
  
  /**
   * Stops the repeating outage alert at once. power_alarm2 keeps running and later switches both
   * timers off again.
   */
  public Object mute_now$Click()
  {
    send("#MUTE");
    power_alarm.TimerEnabled(false);
    return Values.empty;
  }
  
  /**
   * Sends "#RELAY ON" now and relies on t2, two seconds later, to send "#RELAY OFF". Both messages
   * start the reply timer, so the one-minute wait counts again from the second send.
   */
  public Object Relay_pulse$Click()
  {
    send("#RELAY ON");
    t2.TimerEnabled(true);
    return Values.empty;
  }
  
  /**
   * The timer is switched off first, so each pulse sends exactly one OFF command.
   */
  public Object t2$Timer()
  {
    t2.TimerEnabled(false);
    return send("#RELAY OFF");
  }
  
  /**
   * Writes the number to sim.txt and makes it the send target right away, without waiting for the
   * file to be saved; AfterFileSaved then confirms with an alert.
   */
  public Object sim_save$Click()
  {
    sim_nm.SaveFile(sim_tx.Text(), "/sim.txt");
    Texting1.PhoneNumber(sim_tx.Text());
    return Values.empty;
  }
  
  public Object sim_nm$AfterFileSaved(Object paramObject)
  {
    Notifier1.ShowAlert("Device number saved");
    return Values.empty;
  }
  
  /**
   * Loads the saved number into both the box and the texting target, so commands can be sent as
   * soon as sim.txt has been read.
   */
  public Object sim_nm$GotText(Object paramObject)
  {
    sim_tx.Text((String)paramObject);
    Texting1.PhoneNumber((String)paramObject);
    return Values.empty;
  }
  
  /**
   * Chooses slot 1. It marks the label, records the slot in device.txt for the next start, and
   * reads d1.txt; d1$GotText then makes that number current. dv2 and dv3 do the same for their own
   * slot and file.
   */
  public Object dv1$Click()
  {
    dvc_lb.Text("1");
    device_gett.SaveFile("1", "/device.txt");
    d1.ReadFrom("/d1.txt");
    return Values.empty;
  }
  
  public Object dv2$Click()
  {
    dvc_lb.Text("2");
    device_gett.SaveFile("2", "/device.txt");
    d2.ReadFrom("/d2.txt");
    return Values.empty;
  }
  
  public Object dv3$Click()
  {
    dvc_lb.Text("3");
    device_gett.SaveFile("3", "/device.txt");
    d3.ReadFrom("/d3.txt");
    return Values.empty;
  }
  
  // A slot's number becomes the current device, as if it were typed in and saved.
  public Object d1$GotText(Object paramObject)
  {
    // Going through sim_save also rewrites sim.txt and shows the "Device number saved" alert on
    // each slot change.
    sim_tx.Text((String)paramObject);
    return sim_save$Click();
  }
  
  public Object d2$GotText(Object paramObject)
  {
    sim_tx.Text((String)paramObject);
    return sim_save$Click();
  }
  
  public Object d3$GotText(Object paramObject)
  {
    sim_tx.Text((String)paramObject);
    return sim_save$Click();
  }
  
  /**
   * Worked cases for (n + 1) % 3 + 1: slot 1 gives 2 % 3 + 1 = 3, slot 2 gives 3 % 3 + 1 = 1, slot
   * 3 gives 4 % 3 + 1 = 2. dvc_lb must hold an integer, or parseInt throws.
   */
  public Object back_device$Click()
    throws Throwable
  {
    // The slot before the current one, 1 wrapping round to 3, picked as if its button were tapped.
    return ((ModuleMethod)lookupHandler("dv" + ((Integer.parseInt(dvc_lb.Text()) + 1) % 3 + 1), "Click")).apply0();
  }
  
  /**
   * Picks the slot after the current one with n % 3 + 1: slot 1 goes to 2, 2 goes to 3, and 3
   * wraps to 1, then runs that slot's button handler.
   */
  public Object next_device$Click()
    throws Throwable
  {
    return ((ModuleMethod)lookupHandler("dv" + (Integer.parseInt(dvc_lb.Text()) % 3 + 1), "Click")).apply0();
  }
  
  /**
   * Whatever device.txt holds becomes the slot label; the slot buttons only ever save "1", "2" or
   * "3" there.
   */
  public Object device_gett$GotText(Object paramObject)
  {
    dvc_lb.Text((String)paramObject);
    return Values.empty;
  }
  
  /**
   * Stores the number in the current slot's file through that slot's File component, found by
   * name: label "2" picks d2 and "/d2.txt". A label outside 1 to 3 looks up as Boolean.FALSE, and
   * the cast throws.
   */
  public Object dvc_save$Click()
  {
    ((File)lookupInFormEnvironment(Symbol.valueOf("d" + dvc_lb.Text()))).SaveFile(sim_tx.Text(), "/d" + dvc_lb.Text() + ".txt");
    return Values.empty;
  }
  
  /**
   * Clears only the box; the texting target and saved files keep the old number until the new one
   * is saved.
   */
  public Object add_new$Click()
  {
    sim_tx.Text("");
    return Values.empty;
  }
  
  /**
   * Stores the password locally only; nothing is texted, and send reads pss_tx rather than the
   * file.
   */
  public Object pass_save$Click()
  {
    ft_pss.SaveFile(pss_tx.Text(), "/pss.txt");
    return Values.empty;
  }
  
  public Object ft_pss$GotText(Object paramObject)
  {
    pss_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  /**
   * The box is disabled while "No password" is ticked. The stored password stays in pss.txt, so
   * unticking the box restores it.
   */
  public Object pass_disab$Changed()
  {
    pss_tx.Enabled(!pass_disab.Checked());
    return Values.empty;
  }
  
  /**
   * Saves the admin number locally only; adm_ins$Click is what texts it to the unit.
   */
  public Object adm_save$Click()
  {
    adm.SaveFile(adm_tx.Text(), "/adm.txt");
    return Values.empty;
  }
  
  public Object adm$GotText(Object paramObject)
  {
    adm_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  /**
   * Clears the box and the file before texting "#ADMIN DEL", so the local copy is emptied even if
   * the message never arrives.
   */
  public Object adm_del$Click()
  {
    adm_tx.Text("");
    adm.SaveFile("", "/adm.txt");
    return send("#ADMIN DEL");
  }
  
  /**
   * Texts the admin number, writes it to cert.txt and reads it straight back. certifff$GotText
   * therefore shows, for example, "Admin installed: " followed by the number as typed.
   */
  public Object adm_ins$Click()
  {
    send("#ADMIN " + adm_tx.Text());
    certifff.SaveFile(adm_tx.Text(), "/cert.txt");
    certifff.ReadFrom("/cert.txt");
    // The device is asked for its admin a while later, to confirm the install.
    send_adm.TimerEnabled(true);
    return Values.empty;
  }
  
  /**
   * Switches itself off first, so the query is sent once per install.
   */
  public Object send_adm$Timer()
  {
    send_adm.TimerEnabled(false);
    return send("#ADMIN?");
  }
  
  /**
   * Prefixes whatever cert.txt holds, so an empty file shows "Admin installed: " with nothing
   * after it.
   */
  public Object certifff$GotText(Object paramObject)
  {
    cert_lb.Text("Admin installed: " + paramObject);
    return Values.empty;
  }
  
  /**
   * Saves the number to u1.txt and texts "#USER1 " followed by it. The u2 to u5 handlers below do
   * the same with their own box, file and command number.
   */
  public Object u1_save$Click()
  {
    u1.SaveFile(u1_tx.Text(), "/u1.txt");
    return send("#USER1 " + u1_tx.Text());
  }
  
  /**
   * Empties box and file, then tells the unit to drop user 1; the other four delete buttons follow
   * the same order.
   */
  public Object u1_del$Click()
  {
    u1_tx.Text("");
    u1.SaveFile("", "/u1.txt");
    return send("#USER1 DEL");
  }
  
  public Object u1$GotText(Object paramObject)
  {
    u1_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  public Object u2_save$Click()
  {
    u2.SaveFile(u2_tx.Text(), "/u2.txt");
    return send("#USER2 " + u2_tx.Text());
  }
  
  public Object u2_del$Click()
  {
    u2_tx.Text("");
    u2.SaveFile("", "/u2.txt");
    return send("#USER2 DEL");
  }
  
  public Object u2$GotText(Object paramObject)
  {
    u2_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  public Object u3_save$Click()
  {
    u3.SaveFile(u3_tx.Text(), "/u3.txt");
    return send("#USER3 " + u3_tx.Text());
  }
  
  public Object u3_del$Click()
  {
    u3_tx.Text("");
    u3.SaveFile("", "/u3.txt");
    return send("#USER3 DEL");
  }
  
  public Object u3$GotText(Object paramObject)
  {
    u3_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  public Object u4_save$Click()
  {
    u4.SaveFile(u4_tx.Text(), "/u4.txt");
    return send("#USER4 " + u4_tx.Text());
  }
  
  public Object u4_del$Click()
  {
    u4_tx.Text("");
    u4.SaveFile("", "/u4.txt");
    return send("#USER4 DEL");
  }
  
  public Object u4$GotText(Object paramObject)
  {
    u4_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  public Object u5_save$Click()
  {
    u5.SaveFile(u5_tx.Text(), "/u5.txt");
    return send("#USER5 " + u5_tx.Text());
  }
  
  public Object u5_del$Click()
  {
    u5_tx.Text("");
    u5.SaveFile("", "/u5.txt");
    return send("#USER5 DEL");
  }
  
  public Object u5$GotText(Object paramObject)
  {
    u5_tx.Text((String)paramObject);
    return Values.empty;
  }
  
  /**
   * Any change to a zone box only enables the save button; nothing is written or sent until
   * zone_save is tapped.
   */
  public Object z1$Changed()
  {
    zone_save.Enabled(true);
    return Values.empty;
  }
  
  public Object z2$Changed()
  {
    zone_save.Enabled(true);
    return Values.empty;
  }
  
  public Object z3$Changed()
  {
    zone_save.Enabled(true);
    return Values.empty;
  }
  
  public Object z4$Changed()
  {
    zone_save.Enabled(true);
    return Values.empty;
  }
  
  /**
   * Builds one character per box in the order z1 to z4. Ticking z1 and z3 gives "1010", which is
   * saved to zones.txt and sent as "#ZONES 1010".
   */
  public Object zone_save$Click()
  {
    String str = (z1.Checked() ? "1" : "0") + (z2.Checked() ? "1" : "0") + (z3.Checked() ? "1" : "0") + (z4.Checked() ? "1" : "0");
    zones.SaveFile(str, "/zones.txt");
    send("#ZONES " + str);
    zone_save.Enabled(false);
    return Values.empty;
  }
  
  /**
   * Reads the first four characters back onto z1 to z4, "1" meaning ticked. A text shorter than
   * four characters, such as an empty file, makes charAt throw.
   */
  public Object zones$GotText(Object paramObject)
  {
    String str = (String)paramObject;
    z1.Checked(str.charAt(0) == '1');
    z2.Checked(str.charAt(1) == '1');
    z3.Checked(str.charAt(2) == '1');
    z4.Checked(str.charAt(3) == '1');
    return Values.empty;
  }
  
  /**
   * Each HELP button only shows a fixed explanation for the option beside it and sends nothing.
   */
  public Object HELP_zone24h$Click()
  {
    Notifier1.ShowAlert("24h zone: this zone raises the alarm at any hour, armed or not.");
    return Values.empty;
  }
  
  /**
   * Each option box texts its command with ON or OFF at once, then saves all seven option bits
   * together, not just its own.
   */
  public Object AAA_zone24h$Changed()
  {
    send("#ZONE24H " + (AAA_zone24h.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  public Object HELP_zones2$Click()
  {
    Notifier1.ShowAlert("Zones 2: the device also watches its second group of zones.");
    return Values.empty;
  }
  
  public Object AAA_zones2$Changed()
  {
    send("#ZONES2 " + (AAA_zones2.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  public Object HELP_admin_alarm$Click()
  {
    Notifier1.ShowAlert("Admin alarm: the device calls the admin number when the alarm goes off.");
    return Values.empty;
  }
  
  public Object AAA_admin_alarm$Changed()
  {
    send("#ADMINALARM " + (AAA_admin_alarm.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  public Object HELP_credits$Click()
  {
    Notifier1.ShowAlert("Credit report: the device texts its SIM credit when it runs low.");
    return Values.empty;
  }
  
  public Object AAA_credits$Changed()
  {
    send("#CREDITS " + (AAA_credits.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  public Object HELP_silent$Click()
  {
    Notifier1.ShowAlert("Silent mode: the alarm calls and texts without sounding the siren.");
    return Values.empty;
  }
  
  public Object AAA_silent_mode$Changed()
  {
    send("#SILENT " + (AAA_silent_mode.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  public Object HELP_flip_flop$Click()
  {
    Notifier1.ShowAlert("Flip-flop: each relay command switches the relay over instead of setting it.");
    return Values.empty;
  }
  
  public Object AAA_flip_flop$Changed()
  {
    send("#FLIPFLOP " + (AAA_flip_flop.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  public Object HELP_outage$Click()
  {
    Notifier1.ShowAlert("Outage call: the device calls when its mains power fails.");
    return Values.empty;
  }
  
  public Object AAA_outage_call$Changed()
  {
    send("#OUTAGECALL " + (AAA_outage_call.Checked() ? "ON" : "OFF"));
    options.SaveFile(optionBits(), "/options.txt");
    return Values.empty;
  }
  
  /**
   * Reads the first seven characters back onto the option boxes in optionBits order; a shorter
   * text makes charAt throw.
   */
  public Object options$GotText(Object paramObject)
  {
    String str = (String)paramObject;
    AAA_zone24h.Checked(str.charAt(0) == '1');
    AAA_zones2.Checked(str.charAt(1) == '1');
    AAA_admin_alarm.Checked(str.charAt(2) == '1');
    AAA_credits.Checked(str.charAt(3) == '1');
    AAA_silent_mode.Checked(str.charAt(4) == '1');
    AAA_flip_flop.Checked(str.charAt(5) == '1');
    AAA_outage_call.Checked(str.charAt(6) == '1');
    return Values.empty;
  }
  
  /**
   * The first argument is the sender's number and the second the message text. Every received
   * message is handled here whoever sent it: shown for five seconds, the reply wait stopped, and
   * the text saved and shared.
   */
  public Object Texting1$MessageReceived(Object paramObject1, Object paramObject2)
  {
    String str = (String)paramObject2;
    st_lb.Text(str);
    st_lb.Visible(true);
    hide_captions.TimerEnabled(true);
    sms_recived.TimerEnabled(false);
    // Saving to reply.txt lets dv_confirm show this reply again at the next start.
    dv_confirm.SaveFile(str, "/reply.txt");
    // The reply is shared under the device's number, for the other phones that watch it.
    TinyWebDB1.StoreValue((String)paramObject1, str);
    // The match is case-sensitive and may fall anywhere in the text. A reply such as "MAIN POWER
    // OFF" starts the five-second alerts and the one-minute timer that ends them.
    if (str.contains("POWER OFF"))
    {
      power_alarm.TimerEnabled(true);
      power_alarm2.TimerEnabled(true);
    }
    return Values.empty;
  }
  
  /**
   * Runs only when send's one-minute wait ends before any message arrives. It says so in the
   * status label and leaves the label visible.
   */
  public Object sms_recived$Timer()
  {
    sms_recived.TimerEnabled(false);
    st_lb.Text("No reply");
    st_lb.Visible(true);
    return Values.empty;
  }
  
  /**
   * Shows the last reply for five seconds without sending anything.
   */
  public Object show_ststus$Click()
  {
    st_lb.Visible(true);
    hide_captions.TimerEnabled(true);
    return Values.empty;
  }
  
  /**
   * Clears the shown reply and reply.txt, so the next start shows nothing until a new reply comes
   * in.
   */
  public Object show_ststus$LongClick()
  {
    st_lb.Text("");
    dv_confirm.SaveFile("", "/reply.txt");
    return Values.empty;
  }
  
  /**
   * Switches itself off and hides the label; the label keeps its text for the next tap on
   * show_ststus.
   */
  public Object hide_captions$Timer()
  {
    hide_captions.TimerEnabled(false);
    st_lb.Visible(false);
    return Values.empty;
  }
  
  /**
   * Puts the saved reply into the label but leaves it hidden, as it starts.
   */
  public Object dv_confirm$GotText(Object paramObject)
  {
    st_lb.Text((String)paramObject);
    return Values.empty;
  }
  
  /**
   * Fires every five seconds while enabled, between a "POWER OFF" reply and mute_now or the end of
   * power_alarm2's minute.
   */
  public Object power_alarm$Timer()
  {
    Notifier1.ShowAlert("Power outage");
    return Values.empty;
  }
  
  /**
   * Runs once: after its first minute it stops the alerts and then itself.
   */
  public Object power_alarm2$Timer()
  {
    // The outage alert repeats for a minute, then stops by itself.
    power_alarm.TimerEnabled(false);
    power_alarm2.TimerEnabled(false);
    return Values.empty;
  }
  
  /**
   * Asks for the value stored under the current send target, the same key MessageReceived uses
   * when that number replies.
   */
  public Object car_show$Timer()
  {
    TinyWebDB1.GetValue(Texting1.PhoneNumber());
    return Values.empty;
  }
  
  public Object TinyWebDB1$GotValue(Object paramObject1, Object paramObject2)
  {
    // An empty value leaves the label as it is. Any other value replaces the text but does not
    // make the label visible.
    if (!"".equals(paramObject2)) {
      st_lb.Text((String)paramObject2);
    }
    return Values.empty;
  }
  
  /**
   * Puts the password in front of the command unless "No password" is ticked. With password
   * "1234", "#ARM" is texted as "1234#ARM"; with the box ticked it goes as "#ARM".
   */
  private Object send(String paramString)
  {
    // A ticked "No password" sends the bare command; the reply is awaited for a minute.
    Texting1.Message((pass_disab.Checked() ? "" : pss_tx.Text()) + paramString);
    // The message goes to Texting1's current PhoneNumber, so the number must have been loaded or
    // saved before any command can reach the unit.
    Texting1.SendMessage();
    sms_recived.TimerEnabled(true);
    return Values.empty;
  }
  
  /**
   * Builds one character per option box, "1" if ticked, for options.txt. Ticking only the silent
   * and outage boxes gives "0000101".
   */
  private String optionBits()
  {
    String str = "";
    // This order must match the character positions read by options$GotText, or saved options come
    // back on the wrong boxes.
    for (CheckBox localCheckBox : new CheckBox[] { AAA_zone24h, AAA_zones2, AAA_admin_alarm, AAA_credits, AAA_silent_mode, AAA_flip_flop, AAA_outage_call }) {
      str = str + (localCheckBox.Checked() ? "1" : "0");
    }
    return str;
  }
}
