/*
 * Dispatches calls on the menu form's Kawa module methods by selector number. For each call, a
 * matchN method checks the N arguments, stores them and the method in a CallContext and returns 0.
 * The applyN method of that arity then switches on the same selector to run the target.
 * Zero-argument selectors reach static menu.lambdaN bodies or handlers on the form held in $main.
 * The other arities reach form-environment, logging, registration and event-dispatch calls, plus
 * handlers that take values. Each selector from 18 to 522 sits in exactly one arity, and only
 * selector 5 is accepted at two.
 */
package valvadex.ai_farshadmardani_c.foton;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Kawa module method selectors of the menu form to its handlers and lambdas.
public class menu$frame
  extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into. The static menu.lambdaN cases never read
   * it, but selector 19, each named handler and every one-, two- and four-argument case
   * dereference it. It must therefore be assigned before any of those selectors is dispatched, or
   * the call fails with a NullPointerException.
   */
  menu $main;
  
  /**
   * Runs a zero-argument selector that match0 has already accepted. Lambda cases and named
   * handlers hand back whatever their target returns, unchanged. Selector 19 answers Values.empty
   * because $define produces nothing. Selectors this table does not list, such as 63 or 475, are
   * passed to super.apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Only the selector number picks the body, so renumbering a case without changing the
    // ModuleMethod that carries that number sends the call to a different body.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Reached for selectors 1 to 17 and for the numbers that belong to the one-, two- and
      // four-argument tables. The superclass decides what happens to them.
      return super.apply0(paramModuleMethod);
    case 18: 
      // The menu.lambdaN bodies are static and take no form instance, so these cases still run
      // while $main is unset.
      return menu.lambda2();
    case 19: 
      // $define has no return value, so this case yields Values.empty, Kawa's zero-value result,
      // rather than null.
      $main.$define();
      return Values.empty;
    case 20: 
      return menu.lambda3();
    case 21: 
      return menu.lambda4();
    case 22: 
      return menu.lambda5();
    // Lambda numbers do not follow selector order. Selector 23 runs lambda7 and 24 runs lambda6,
    // and the same swap recurs at 26 and 27, 30 and 31, 38 and 39. No fixed offset links selector
    // to lambda, so keep each pairing exactly as written.
    case 23: 
      return menu.lambda7();
    case 24: 
      return menu.lambda6();
    case 25: 
      return menu.lambda8();
    case 26: 
      return menu.lambda10();
    case 27: 
      return menu.lambda9();
    case 28: 
      return menu.lambda11();
    case 29: 
      return menu.lambda12();
    case 30: 
      return menu.lambda14();
    case 31: 
      return menu.lambda13();
    case 32: 
      return menu.lambda15();
    case 33: 
      return menu.lambda16();
    case 34: 
      return menu.lambda17();
    case 35: 
      return menu.lambda18();
    case 36: 
      return menu.lambda19();
    case 37: 
      return menu.lambda20();
    case 38: 
      return menu.lambda22();
    case 39: 
      return menu.lambda21();
    case 40: 
      return menu.lambda23();
    case 41: 
      return menu.lambda25();
    case 42: 
      return menu.lambda24();
    case 43: 
      return menu.lambda26();
    case 44: 
      return menu.lambda28();
    case 45: 
      return menu.lambda27();
    case 46: 
      return menu.lambda29();
    case 47: 
      return menu.lambda31();
    case 48: 
      return menu.lambda30();
    case 49: 
      return menu.lambda32();
    case 50: 
      return menu.lambda33();
    case 51: 
      return menu.lambda35();
    case 52: 
      return menu.lambda34();
    case 53: 
      return menu.lambda36();
    case 54: 
      return menu.lambda37();
    case 55: 
      return menu.lambda39();
    case 56: 
      return menu.lambda38();
    case 57: 
      return menu.lambda40();
    case 58: 
      return menu.lambda42();
    case 59: 
      return menu.lambda41();
    case 60: 
      return menu.lambda43();
    // Selectors 61 and 62 call the form's BackPressed and Initialize handlers on $main and pass on
    // what they return.
    case 61: 
      return $main.menu$BackPressed();
    case 62: 
      return $main.menu$Initialize();
    // Selector 63 takes four arguments, so it is handled by match4 and apply4
    // (menu$ErrorOccurred); this table jumps from 62 to 64.
    case 64: 
      return menu.lambda44();
    case 65: 
      return menu.lambda45();
    case 66: 
      return menu.lambda46();
    case 67: 
      return menu.lambda47();
    case 68: 
      return menu.lambda48();
    case 69: 
      return menu.lambda49();
    case 70: 
      return menu.lambda50();
    case 71: 
      return menu.lambda51();
    case 72: 
      return menu.lambda52();
    case 73: 
      return menu.lambda53();
    // Named handlers ending in $Click, $LongClick, $Changed or $Timer appear only in this
    // zero-argument table. Those ending in $GotText or $AfterFileSaved appear only in apply1,
    // because they are called with one value.
    case 74: 
      return $main.refresh_now$Click();
    case 75: 
      return menu.lambda54();
    case 76: 
      return menu.lambda55();
    case 77: 
      return menu.lambda56();
    case 78: 
      return menu.lambda57();
    // Selectors 79 and 80 reach two separate methods, one for LongClick and one for Click. Each
    // returns its own result, and neither calls the other here.
    case 79: 
      return $main.show_ststus$LongClick();
    case 80: 
      return $main.show_ststus$Click();
    case 81: 
      return menu.lambda58();
    case 82: 
      return menu.lambda59();
    case 83: 
      return menu.lambda60();
    case 84: 
      return menu.lambda61();
    case 85: 
      return $main.power_check$Click();
    case 86: 
      return menu.lambda62();
    case 87: 
      return menu.lambda63();
    case 88: 
      return menu.lambda64();
    case 89: 
      return menu.lambda65();
    case 90: 
      return menu.lambda66();
    case 91: 
      return menu.lambda67();
    case 92: 
      return menu.lambda68();
    case 93: 
      return menu.lambda69();
    case 94: 
      return menu.lambda70();
    case 95: 
      return menu.lambda71();
    case 96: 
      return menu.lambda72();
    case 97: 
      return menu.lambda73();
    case 98: 
      return menu.lambda74();
    case 99: 
      return menu.lambda75();
    case 100: 
      return menu.lambda76();
    case 101: 
      return menu.lambda77();
    // Selectors 102 and 107 reach the back_device and next_device handlers; the four lambdas
    // between them run independently of both.
    case 102: 
      return $main.back_device$Click();
    case 103: 
      return menu.lambda78();
    case 104: 
      return menu.lambda79();
    case 105: 
      return menu.lambda80();
    case 106: 
      return menu.lambda81();
    case 107: 
      return $main.next_device$Click();
    case 108: 
      return menu.lambda82();
    case 109: 
      return menu.lambda83();
    case 110: 
      return menu.lambda84();
    case 111: 
      return menu.lambda85();
    case 112: 
      return menu.lambda86();
    case 113: 
      return menu.lambda87();
    case 114: 
      return menu.lambda88();
    case 115: 
      return menu.lambda89();
    case 116: 
      return menu.lambda90();
    case 117: 
      return menu.lambda91();
    case 118: 
      return menu.lambda92();
    case 119: 
      return menu.lambda93();
    case 120: 
      return menu.lambda94();
    case 121: 
      return menu.lambda95();
    case 122: 
      return menu.lambda96();
    case 123: 
      return menu.lambda97();
    case 124: 
      return menu.lambda98();
    case 125: 
      return menu.lambda99();
    case 126: 
      return menu.lambda100();
    case 127: 
      return menu.lambda101();
    case 128: 
      return menu.lambda102();
    case 129: 
      return menu.lambda103();
    case 130: 
      return menu.lambda104();
    case 131: 
      return menu.lambda105();
    case 132: 
      return menu.lambda106();
    case 133: 
      return menu.lambda107();
    case 134: 
      return menu.lambda108();
    case 135: 
      return menu.lambda109();
    case 136: 
      return menu.lambda110();
    case 137: 
      return menu.lambda111();
    case 138: 
      return $main.de_active$Click();
    case 139: 
      return menu.lambda112();
    case 140: 
      return menu.lambda113();
    case 141: 
      return menu.lambda114();
    case 142: 
      return menu.lambda115();
    case 143: 
      return $main.act_ive$Click();
    case 144: 
      return menu.lambda116();
    case 145: 
      return menu.lambda117();
    case 146: 
      return menu.lambda118();
    case 147: 
      return menu.lambda119();
    // relay_on$Click at 148 and Relay_on$Click at 164 are different methods, because Java names
    // are case-sensitive. Keep the capitalisation exactly as written when editing either case.
    case 148: 
      return $main.relay_on$Click();
    case 149: 
      return menu.lambda120();
    case 150: 
      return menu.lambda121();
    case 151: 
      return menu.lambda122();
    case 152: 
      return menu.lambda123();
    case 153: 
      return $main.mute_now$Click();
    case 154: 
      return menu.lambda124();
    case 155: 
      return menu.lambda125();
    case 156: 
      return menu.lambda126();
    case 157: 
      return menu.lambda127();
    case 158: 
      return $main.Relay_off$Click();
    case 159: 
      return menu.lambda128();
    case 160: 
      return menu.lambda129();
    case 161: 
      return $main.Relay_st$Click();
    case 162: 
      return menu.lambda130();
    case 163: 
      return menu.lambda131();
    case 164: 
      return $main.Relay_on$Click();
    case 165: 
      return menu.lambda132();
    case 166: 
      return menu.lambda133();
    case 167: 
      return $main.Relay_pulse$Click();
    case 168: 
      return menu.lambda134();
    case 169: 
      return menu.lambda135();
    case 170: 
      return menu.lambda136();
    case 171: 
      return menu.lambda137();
    case 172: 
      return menu.lambda138();
    case 173: 
      return menu.lambda139();
    case 174: 
      return menu.lambda140();
    case 175: 
      return menu.lambda141();
    case 176: 
      return menu.lambda142();
    case 177: 
      return menu.lambda143();
    // The adm_del and adm_save handlers at 178 and 183 follow a pattern repeated for u1 to u5.
    // Each delete handler comes 18 selectors after the previous one (196, 214, 232, 250, 268), and
    // its save handler comes five later (201, 219, 237, 255, 273).
    case 178: 
      return $main.adm_del$Click();
    case 179: 
      return menu.lambda144();
    case 180: 
      return menu.lambda145();
    case 181: 
      return menu.lambda146();
    case 182: 
      return menu.lambda147();
    case 183: 
      return $main.adm_save$Click();
    case 184: 
      return menu.lambda148();
    case 185: 
      return menu.lambda149();
    case 186: 
      return menu.lambda150();
    case 187: 
      return menu.lambda151();
    case 188: 
      return menu.lambda152();
    case 189: 
      return menu.lambda153();
    case 190: 
      return menu.lambda154();
    case 191: 
      return menu.lambda155();
    case 192: 
      return menu.lambda156();
    case 193: 
      return menu.lambda157();
    case 194: 
      return menu.lambda158();
    case 195: 
      return menu.lambda159();
    case 196: 
      return $main.u1_del$Click();
    case 197: 
      return menu.lambda160();
    case 198: 
      return menu.lambda161();
    case 199: 
      return menu.lambda162();
    case 200: 
      return menu.lambda163();
    case 201: 
      return $main.u1_save$Click();
    case 202: 
      return menu.lambda164();
    case 203: 
      return menu.lambda165();
    case 204: 
      return menu.lambda166();
    case 205: 
      return menu.lambda167();
    case 206: 
      return menu.lambda168();
    case 207: 
      return menu.lambda169();
    case 208: 
      return menu.lambda170();
    case 209: 
      return menu.lambda171();
    case 210: 
      return menu.lambda172();
    case 211: 
      return menu.lambda173();
    case 212: 
      return menu.lambda174();
    case 213: 
      return menu.lambda175();
    case 214: 
      return $main.u2_del$Click();
    case 215: 
      return menu.lambda176();
    case 216: 
      return menu.lambda177();
    case 217: 
      return menu.lambda178();
    case 218: 
      return menu.lambda179();
    case 219: 
      return $main.u2_save$Click();
    case 220: 
      return menu.lambda180();
    case 221: 
      return menu.lambda181();
    case 222: 
      return menu.lambda182();
    case 223: 
      return menu.lambda183();
    case 224: 
      return menu.lambda184();
    case 225: 
      return menu.lambda185();
    case 226: 
      return menu.lambda186();
    case 227: 
      return menu.lambda187();
    case 228: 
      return menu.lambda188();
    case 229: 
      return menu.lambda189();
    case 230: 
      return menu.lambda190();
    case 231: 
      return menu.lambda191();
    case 232: 
      return $main.u3_del$Click();
    case 233: 
      return menu.lambda192();
    case 234: 
      return menu.lambda193();
    case 235: 
      return menu.lambda194();
    case 236: 
      return menu.lambda195();
    case 237: 
      return $main.u3_save$Click();
    case 238: 
      return menu.lambda196();
    case 239: 
      return menu.lambda197();
    case 240: 
      return menu.lambda198();
    case 241: 
      return menu.lambda199();
    case 242: 
      return menu.lambda200();
    case 243: 
      return menu.lambda201();
    case 244: 
      return menu.lambda202();
    case 245: 
      return menu.lambda203();
    case 246: 
      return menu.lambda204();
    case 247: 
      return menu.lambda205();
    case 248: 
      return menu.lambda206();
    case 249: 
      return menu.lambda207();
    case 250: 
      return $main.u4_del$Click();
    case 251: 
      return menu.lambda208();
    case 252: 
      return menu.lambda209();
    case 253: 
      return menu.lambda210();
    case 254: 
      return menu.lambda211();
    case 255: 
      return $main.u4_save$Click();
    case 256: 
      return menu.lambda212();
    case 257: 
      return menu.lambda213();
    case 258: 
      return menu.lambda214();
    case 259: 
      return menu.lambda215();
    case 260: 
      return menu.lambda216();
    case 261: 
      return menu.lambda217();
    case 262: 
      return menu.lambda218();
    case 263: 
      return menu.lambda219();
    case 264: 
      return menu.lambda220();
    case 265: 
      return menu.lambda221();
    case 266: 
      return menu.lambda222();
    case 267: 
      return menu.lambda223();
    case 268: 
      return $main.u5_del$Click();
    case 269: 
      return menu.lambda224();
    case 270: 
      return menu.lambda225();
    case 271: 
      return menu.lambda226();
    case 272: 
      return menu.lambda227();
    case 273: 
      return $main.u5_save$Click();
    case 274: 
      return menu.lambda228();
    case 275: 
      return menu.lambda229();
    case 276: 
      return menu.lambda230();
    case 277: 
      return menu.lambda231();
    case 278: 
      return menu.lambda232();
    case 279: 
      return menu.lambda233();
    case 280: 
      return menu.lambda234();
    case 281: 
      return menu.lambda235();
    case 282: 
      return menu.lambda236();
    case 283: 
      return menu.lambda237();
    case 284: 
      return $main.pass_save$Click();
    case 285: 
      return menu.lambda238();
    case 286: 
      return menu.lambda239();
    case 287: 
      return menu.lambda240();
    case 288: 
      return menu.lambda241();
    case 289: 
      return menu.lambda242();
    case 290: 
      return menu.lambda243();
    // pass_disab$Changed sits between runs of lambdas, like the Click handlers. It is called with
    // no arguments and its result is returned unchanged.
    case 291: 
      return $main.pass_disab$Changed();
    case 292: 
      return menu.lambda244();
    case 293: 
      return menu.lambda245();
    case 294: 
      return menu.lambda246();
    case 295: 
      return menu.lambda247();
    case 296: 
      return menu.lambda248();
    case 297: 
      return menu.lambda249();
    case 298: 
      return $main.sim_save$Click();
    case 299: 
      return menu.lambda250();
    case 300: 
      return menu.lambda251();
    case 301: 
      return menu.lambda252();
    case 302: 
      return menu.lambda253();
    case 303: 
      return menu.lambda254();
    case 304: 
      return menu.lambda255();
    case 305: 
      return menu.lambda256();
    case 306: 
      return menu.lambda257();
    case 307: 
      return $main.dvc_save$Click();
    case 308: 
      return menu.lambda258();
    case 309: 
      return menu.lambda259();
    case 310: 
      return menu.lambda260();
    case 311: 
      return menu.lambda261();
    case 312: 
      return $main.add_new$Click();
    case 313: 
      return menu.lambda262();
    case 314: 
      return menu.lambda263();
    case 315: 
      return menu.lambda264();
    case 316: 
      return menu.lambda265();
    case 317: 
      return menu.lambda266();
    case 318: 
      return menu.lambda267();
    case 319: 
      return menu.lambda268();
    case 320: 
      return menu.lambda269();
    case 321: 
      return $main.dv3$Click();
    case 322: 
      return menu.lambda270();
    case 323: 
      return menu.lambda271();
    case 324: 
      return $main.dv2$Click();
    case 325: 
      return menu.lambda272();
    case 326: 
      return menu.lambda273();
    case 327: 
      return $main.dv1$Click();
    case 328: 
      return menu.lambda274();
    case 329: 
      return menu.lambda275();
    case 330: 
      return menu.lambda276();
    case 331: 
      return menu.lambda277();
    // The z1 to z4 $Changed handlers occupy every third selector: 332, 335, 338 and 341.
    case 332: 
      return $main.z1$Changed();
    case 333: 
      return menu.lambda278();
    case 334: 
      return menu.lambda279();
    case 335: 
      return $main.z2$Changed();
    case 336: 
      return menu.lambda280();
    case 337: 
      return menu.lambda281();
    case 338: 
      return $main.z3$Changed();
    case 339: 
      return menu.lambda282();
    case 340: 
      return menu.lambda283();
    case 341: 
      return $main.z4$Changed();
    case 342: 
      return menu.lambda284();
    case 343: 
      return menu.lambda285();
    case 344: 
      return menu.lambda286();
    case 345: 
      return menu.lambda287();
    case 346: 
      return $main.zone_save$Click();
    case 347: 
      return menu.lambda288();
    case 348: 
      return menu.lambda289();
    case 349: 
      return menu.lambda290();
    case 350: 
      return menu.lambda291();
    case 351: 
      return menu.lambda292();
    case 352: 
      return menu.lambda293();
    case 353: 
      return menu.lambda294();
    case 354: 
      return menu.lambda295();
    case 355: 
      return menu.lambda296();
    case 356: 
      return menu.lambda297();
    case 357: 
      return menu.lambda298();
    case 358: 
      return menu.lambda299();
    case 359: 
      return menu.lambda300();
    case 360: 
      return menu.lambda301();
    // HELP_ and AAA_ handler pairs repeat every 12 selectors. Each HELP_ handler is at 361, 373,
    // 385, 397, 409, 421 or 433, and its AAA_ $Changed partner comes five selectors later (366,
    // 378 and so on up to 438).
    case 361: 
      return $main.HELP_zone24h$Click();
    case 362: 
      return menu.lambda302();
    case 363: 
      return menu.lambda303();
    case 364: 
      return menu.lambda304();
    case 365: 
      return menu.lambda305();
    case 366: 
      return $main.AAA_zone24h$Changed();
    case 367: 
      return menu.lambda306();
    case 368: 
      return menu.lambda307();
    case 369: 
      return menu.lambda308();
    case 370: 
      return menu.lambda309();
    case 371: 
      return menu.lambda310();
    case 372: 
      return menu.lambda311();
    case 373: 
      return $main.HELP_zones2$Click();
    case 374: 
      return menu.lambda312();
    case 375: 
      return menu.lambda313();
    case 376: 
      return menu.lambda314();
    case 377: 
      return menu.lambda315();
    case 378: 
      return $main.AAA_zones2$Changed();
    case 379: 
      return menu.lambda316();
    case 380: 
      return menu.lambda317();
    case 381: 
      return menu.lambda318();
    case 382: 
      return menu.lambda319();
    case 383: 
      return menu.lambda320();
    case 384: 
      return menu.lambda321();
    case 385: 
      return $main.HELP_admin_alarm$Click();
    case 386: 
      return menu.lambda322();
    case 387: 
      return menu.lambda323();
    case 388: 
      return menu.lambda324();
    case 389: 
      return menu.lambda325();
    case 390: 
      return $main.AAA_admin_alarm$Changed();
    case 391: 
      return menu.lambda326();
    case 392: 
      return menu.lambda327();
    case 393: 
      return menu.lambda328();
    case 394: 
      return menu.lambda329();
    case 395: 
      return menu.lambda330();
    case 396: 
      return menu.lambda331();
    case 397: 
      return $main.HELP_credits$Click();
    case 398: 
      return menu.lambda332();
    case 399: 
      return menu.lambda333();
    case 400: 
      return menu.lambda334();
    case 401: 
      return menu.lambda335();
    case 402: 
      return $main.AAA_credits$Changed();
    case 403: 
      return menu.lambda336();
    case 404: 
      return menu.lambda337();
    case 405: 
      return menu.lambda338();
    case 406: 
      return menu.lambda339();
    case 407: 
      return menu.lambda340();
    case 408: 
      return menu.lambda341();
    case 409: 
      return $main.HELP_silent$Click();
    case 410: 
      return menu.lambda342();
    case 411: 
      return menu.lambda343();
    case 412: 
      return menu.lambda344();
    case 413: 
      return menu.lambda345();
    case 414: 
      return $main.AAA_silent_mode$Changed();
    case 415: 
      return menu.lambda346();
    case 416: 
      return menu.lambda347();
    case 417: 
      return menu.lambda348();
    case 418: 
      return menu.lambda349();
    case 419: 
      return menu.lambda350();
    case 420: 
      return menu.lambda351();
    case 421: 
      return $main.HELP_flip_flop$Click();
    case 422: 
      return menu.lambda352();
    case 423: 
      return menu.lambda353();
    case 424: 
      return menu.lambda354();
    case 425: 
      return menu.lambda355();
    case 426: 
      return $main.AAA_flip_flop$Changed();
    case 427: 
      return menu.lambda356();
    case 428: 
      return menu.lambda357();
    case 429: 
      return menu.lambda358();
    case 430: 
      return menu.lambda359();
    case 431: 
      return menu.lambda360();
    case 432: 
      return menu.lambda361();
    case 433: 
      return $main.HELP_outage$Click();
    case 434: 
      return menu.lambda362();
    case 435: 
      return menu.lambda363();
    case 436: 
      return menu.lambda364();
    case 437: 
      return menu.lambda365();
    case 438: 
      return $main.AAA_outage_call$Changed();
    case 439: 
      return menu.lambda366();
    case 440: 
      return menu.lambda367();
    case 441: 
      return menu.lambda368();
    case 442: 
      return menu.lambda369();
    case 443: 
      return menu.lambda370();
    case 444: 
      return menu.lambda371();
    case 445: 
      return $main.primary_st$Click();
    case 446: 
      return menu.lambda372();
    case 447: 
      return menu.lambda373();
    case 448: 
      return menu.lambda374();
    case 449: 
      return menu.lambda375();
    case 450: 
      return $main.adm_ins$Click();
    case 451: 
      return menu.lambda376();
    case 452: 
      return menu.lambda377();
    case 453: 
      return menu.lambda378();
    case 454: 
      return menu.lambda379();
    case 455: 
      return $main.cre_dit$Click();
    case 456: 
      return menu.lambda380();
    case 457: 
      return menu.lambda381();
    case 458: 
      return menu.lambda382();
    case 459: 
      return menu.lambda383();
    case 460: 
      return $main.quit_app$Click();
    case 461: 
      return menu.lambda384();
    case 462: 
      return menu.lambda385();
    case 463: 
      return menu.lambda386();
    case 464: 
      return menu.lambda387();
    // Selector 465 takes two arguments and is routed by match2 and apply2 to
    // Texting1$MessageReceived; this table jumps from 464 to 466.
    case 466: 
      return menu.lambda388();
    case 467: 
      return menu.lambda389();
    case 468: 
      return menu.lambda390();
    case 469: 
      return menu.lambda391();
    case 470: 
      return menu.lambda392();
    case 471: 
      return menu.lambda393();
    case 472: 
      return menu.lambda394();
    case 473: 
      return menu.lambda395();
    // Selectors 475 to 484 take one argument and are routed through apply1, so the next
    // zero-argument case is 485.
    case 474: 
      return $main.power_alarm$Timer();
    case 485: 
      return menu.lambda396();
    case 486: 
      return menu.lambda397();
    case 487: 
      return $main.send_adm$Timer();
    case 488: 
      return menu.lambda398();
    case 489: 
      return menu.lambda399();
    case 490: 
      return menu.lambda400();
    case 491: 
      return menu.lambda401();
    // Selectors 493 to 497 are one-argument handlers in apply1, which is why this table resumes at
    // 498.
    case 492: 
      return $main.power_alarm2$Timer();
    case 498: 
      return menu.lambda402();
    case 499: 
      return menu.lambda403();
    case 500: 
      return menu.lambda404();
    case 501: 
      return menu.lambda405();
    // Selector 503 is two-argument (apply2) and 504 is one-argument (apply1), so the run continues
    // at 505.
    case 502: 
      return $main.car_show$Timer();
    case 505: 
      return menu.lambda406();
    case 506: 
      return menu.lambda407();
    case 507: 
      return $main.t2$Timer();
    case 508: 
      return menu.lambda408();
    case 509: 
      return menu.lambda409();
    // Selector 511 belongs to apply1, so 512 follows 510 here.
    case 510: 
      return $main.t3$Timer();
    case 512: 
      return menu.lambda410();
    case 513: 
      return menu.lambda411();
    case 514: 
      return $main.hide_captions$Timer();
    case 515: 
      return menu.lambda412();
    case 516: 
      return menu.lambda413();
    case 517: 
      return menu.lambda414();
    case 518: 
      return menu.lambda415();
    case 519: 
      return $main.starting$Timer();
    case 520: 
      return menu.lambda416();
    case 521: 
      return menu.lambda417();
    // Highest selector in any table; a larger number falls to the default branch.
    case 522: 
      return $main.sms_recived$Timer();
    }
  }
  
  /**
   * Accepts a no-argument call only for the exact selectors apply0 handles, and returns 0 to
   * report a match. A selector added to apply0 but not listed here is answered by super.match0 and
   * never reaches the new case.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
      // Storing the method and setting pc to 0, the count of captured arguments, lets the later
      // apply step pick apply0 for this call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call and stores the argument in value1. Selectors 2 and 14 first
   * require a menu instance, and 5 and 7 a Symbol. Every other listed selector takes any object,
   * including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Stores the argument and sets pc to 1, the number of captured arguments, before returning 0
    // for success.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      if (!(paramObject instanceof menu)) {
        // A nonzero result rejects the call before anything is stored. -786431 marks the first
        // argument as the one of the wrong type, and match4 uses -786430, -786429 and -786428 for
        // the second, third and fourth.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 is also in match2. A one-argument call reaches the one-parameter
    // lookupInFormEnvironment, and a two-argument call reaches the two-parameter overload, through
    // the same selector.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      if (!(paramObject instanceof menu)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Handler selectors from 475 on carry no type check here; the argument reaches the handler
    // exactly as received.
    case 475: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 476: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 477: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 478: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 479: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 480: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 481: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 482: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 483: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 484: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 493: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 494: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 495: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 496: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 497: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 504: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 511: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector using the value that match1 stored. The Bundle and Symbol locals
   * are declared before the switch so several cases can reuse them. Each cast that can fail is
   * wrapped so a bad value is reported as a Kawa WrongType error rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Bundle localBundle;
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      return $main.getSimpleName(paramObject);
    case 2: 
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // The error names the procedure onCreate and argument position 1, and carries the
        // offending value.
        throw new WrongType(localClassCastException1, "onCreate", 1, paramObject);
      }
      // onCreate has no return value, so the case answers Values.empty.
      $main.onCreate(localBundle);
      return Values.empty;
    case 3: 
      // The argument is passed on without any type check, and the void result is replaced by
      // Values.empty.
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        // The error uses the hyphenated Scheme name lookup-in-form-environment, not the Java
        // method name, so that name is what appears in the report.
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      return $main.lookupInFormEnvironment(localSymbol);
    case 7: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply1 must return an
      // Object.
      if ($main.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 12: 
      // Selectors 12, 13 and 14 call void methods with the raw argument and return Values.empty.
      // match1 checks only selector 14's argument, requiring a menu instance.
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      $main.sendError(paramObject);
      return Values.empty;
    case 14: 
      $main.processException(paramObject);
      return Values.empty;
    case 475: 
      // Each GotText handler from here down receives the argument as received and returns its own
      // result unchanged.
      return $main.u1$GotText(paramObject);
    case 476: 
      return $main.u2$GotText(paramObject);
    case 477: 
      return $main.u3$GotText(paramObject);
    case 478: 
      return $main.u4$GotText(paramObject);
    case 479: 
      return $main.u5$GotText(paramObject);
    case 480: 
      return $main.adm$GotText(paramObject);
    case 481: 
      return $main.ft_pss$GotText(paramObject);
    case 482: 
      // Selector 482 reaches the AfterFileSaved handler, the only one-argument handler here not
      // named GotText.
      return $main.sim_nm$AfterFileSaved(paramObject);
    case 483: 
      return $main.sim_nm$GotText(paramObject);
    case 484: 
      return $main.zones$GotText(paramObject);
    case 493: 
      return $main.d1$GotText(paramObject);
    case 494: 
      return $main.d2$GotText(paramObject);
    case 495: 
      return $main.d3$GotText(paramObject);
    case 496: 
      return $main.dv_confirm$GotText(paramObject);
    case 497: 
      return $main.device_gett$GotText(paramObject);
    case 504: 
      return $main.certifff$GotText(paramObject);
    case 511: 
      return $main.options$GotText(paramObject);
    }
  }
  
  /**
   * Accepts a two-argument call and stores the arguments in value1 and value2 with pc set to 2.
   * Selectors 4, 5 and 8 require a Symbol as the first argument. The second argument is never
   * checked, and selectors 9, 11, 17, 465 and 503 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 465: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 503: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. Cases 4, 5 and 8 cast the first argument to Symbol and report a
   * failure as WrongType at position 1. Every case passes the second argument through untouched.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 4: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // Named add-to-form-environment in the error. addToFormEnvironment returns nothing, so the
        // case answers Values.empty.
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 5: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-parameter overload, reached by the same selector 5 that apply1 uses for the
      // one-parameter form. Its result is returned as is.
      return $main.lookupInFormEnvironment(localSymbol, paramObject2);
    case 8: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 9: 
      // Selectors 9 and 11 pass both arguments unchecked to void methods and answer Values.empty.
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned directly, with no conversion.
      return $main.lookupHandler(paramObject1, paramObject2);
    case 465: 
      // Selectors 465 and 503 reach the handlers that take two values, and return whatever those
      // handlers return.
      return $main.Texting1$MessageReceived(paramObject1, paramObject2);
    case 503: 
      return $main.TinyWebDB1$GotValue(paramObject1, paramObject2);
    }
  }
  
  /**
   * Accepts a four-argument call. Selectors 10 and 63 take any values. Selector 15 checks a menu,
   * a Component, a String and a String in that order, and 16 checks the first three only. Each
   * value is stored as soon as it passes, so a failure leaves earlier values in the context. For
   * example, a menu, then a Component, then an Integer returns -786429 with only value1 and value2
   * set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof menu)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof menu)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 63: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector. Case 15 converts the arguments to Component, String, String and
   * Object[], and case 16 converts the first, second and fourth. Any failed cast is reported as
   * WrongType with the procedure name and the 1-based argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Component localComponent;
    String str1;
    String str2;
    Object[] arrayOfObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      // addToComponents gets all four values unchecked and returns nothing, so the case answers
      // Values.empty.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      if ($main.dispatchEvent(localComponent, str1, str2, arrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 16: 
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException8)
      {
        throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so this case yields Values.empty.
      // Only the FALSE object counts as false; any other value is true.
      $main.dispatchGenericEvent(localComponent, str1, paramObject3 != Boolean.FALSE, arrayOfObject);
      return Values.empty;
    case 63: 
      // All four values reach menu$ErrorOccurred unchecked, and its result is returned as is.
      return $main.menu$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
}
