/*
 * A single function class whose kind, fixed at construction, selects one of many unrelated
 * single-argument jobs. These include extracting keys from rows, markers, scenes and site
 * summaries, and filtering PROCESS_TEXT activities. Others register JSON element descriptors and
 * scene view model factories, collect ints from a statement, format bytes as hex, and set options
 * on Json builders. The constructor taking j5.u_2 always sets kind 8. Any Throwable thrown inside
 * a branch, checked exceptions included, leaves invoke unchanged through rethrow.
 */
package app.inventory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.di2.ModuleDefinitionDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.map.TagMarker;
import model.AllowList;
import model.AllowListDefaults;
import model.TagKind;
import app.scene.state.PlayerViewModel;
import app.scene.state.SceneCard;
import app.scene.state.SceneHubViewModel;
import app.scene.state.SceneListItem;
import app.scene.state.SceneViewModel;
import app.calibration.SiteSummary;

public final class SwitchFunction implements i8.Function1 {
   public final int kind;

   public SwitchFunction(int kind) {
      this.kind = kind;
   }

   public SwitchFunction(j5.u_2 database) {
      // The j5.u_2 argument is not kept; only kind 8 is recorded.
      this.kind = 8;
   }

   @Override
   public final Object invoke(Object arg) {

      try {

         // Kinds 0 to 28 each have a case; any other value falls to the last branch, which sets
         // only b on the Json builder.
         switch(kind) {
         case 0:
            TagRow rowItem = (TagRow)arg;
            Intrinsics.checkNotNullParameter(rowItem, "it");
            // Returns the raw value inside the TagId, so rows with equal ids yield equal keys.
            return rowItem.tagId.value;
         case 1:
            TagRow cardItem = (TagRow)arg;
            Intrinsics.checkNotNullParameter(cardItem, "it");
            return cardItem.tagId.value;
         case 2:
            KeyedRowItem keyedRow = (KeyedRowItem)arg;
            Intrinsics.checkNotNullParameter(keyedRow, "it");
            return keyedRow.key;
         case 3:
            KeyedItem keyedItem = (KeyedItem)arg;
            Intrinsics.checkNotNullParameter(keyedItem, "it");
            return keyedItem.key;
         case 4:
            Context ctx = (Context)arg;
            // Looks up activities that accept PROCESS_TEXT for plain text, passing flags 0.
            List target = ctx.getPackageManager().queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            // The result can only shrink during filtering, so the size of target is a safe
            // starting capacity.
            Collection destination = new ArrayList(target.size());

            for (Object item : target) {
               ResolveInfo info = (ResolveInfo)item;
               // Own activities always pass; others must be exported and their permission granted.
               if (ctx.getPackageName().equals(info.activityInfo.packageName) || info.activityInfo.exported && (info.activityInfo.permission == null || ctx.checkSelfPermission(info.activityInfo.permission) == 0)) {
                  // A result of 0 is PackageManager.PERMISSION_GRANTED; an exported activity with
                  // a null permission is kept without any check.
                  destination.add(item);
               }
            }

            return (List)destination;
         case 5:
            TagMarker marker = (TagMarker)arg;
            Intrinsics.checkNotNullParameter(marker, "it");
            return marker.tagId.value;
         case 6:
            f9.a_2 descriptorBuilder = (f9.a_2)arg;
            Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
            // Adds five named element descriptors in turn, each wrapping a b1.w_2 built with its
            // own number from 15 to 19 inside an i9.q_2.
            b1.w_2 primitiveDescriptor = new b1.w_2(15);
            f9.a_2.a(descriptorBuilder, "JsonPrimitive", new i9.q_2(primitiveDescriptor));
            b1.w_2 nullDescriptor = new b1.w_2(16);
            f9.a_2.a(descriptorBuilder, "JsonNull", new i9.q_2(nullDescriptor));
            b1.w_2 literalDescriptor = new b1.w_2(17);
            f9.a_2.a(descriptorBuilder, "JsonLiteral", new i9.q_2(literalDescriptor));
            b1.w_2 objectDescriptor = new b1.w_2(18);
            f9.a_2.a(descriptorBuilder, "JsonObject", new i9.q_2(objectDescriptor));
            b1.w_2 arrayDescriptor = new b1.w_2(19);
            f9.a_2.a(descriptorBuilder, "JsonArray", new i9.q_2(arrayDescriptor));
            return Unit.INSTANCE;
         case 7:
            Map.Entry entry = (Map.Entry)arg;
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String key = (String)entry.getKey();
            i9.n_2 element = (i9.n_2)entry.getValue();
            StringBuilder builder = new StringBuilder();
            // The key goes through j9.w_2.a, and then a colon and the element's string form are
            // appended.
            j9.w_2.a(builder, key);
            builder.append(':').append(element);
            return builder.toString();
         case 8:
            j5.a_2 config = (j5.a_2)arg;
            Intrinsics.checkNotNullParameter(config, "config");
            throw new NotImplementedError();
         case 9:
            r5.c_2 stepStatement = (r5.c_2)arg;
            Intrinsics.checkNotNullParameter(stepStatement, "it");
            return stepStatement.K();
         case 10:
            r5.c_2 statement = (r5.c_2)arg;
            Intrinsics.checkNotNullParameter(statement, "statement");
            SetBuilder out = new SetBuilder();

            // Loops while K returns true and reads column 0 as a long narrowed to int. Values
            // outside the int range wrap, for example 4294967297 becomes 1, and duplicate values
            // collapse because the result is a set.
            while(statement.K()) {
               out.add((int)statement.getLong(0));
            }

            return SetsKt.build(out);
         case 11:
            TagMarker otherMarker = (TagMarker)arg;
            Intrinsics.checkNotNullParameter(otherMarker, "it");
            return otherMarker.tagId.value;
         case 12:
            Long longValue = (Long)arg;
            // Returns the same Long; the unboxing call makes a null argument throw
            // NullPointerException.
            longValue.longValue();
            return longValue;
         case 13:
            z2.z_2 semantics = (z2.z_2)arg;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            z2.x_2.a(semantics);
            return Unit.INSTANCE;
         case 14:
            SceneCard sceneCard = (SceneCard)arg;
            Intrinsics.checkNotNullParameter(sceneCard, "it");
            return sceneCard.scene.id;
         case 15:
            SceneListItem sceneItem = (SceneListItem)arg;
            Intrinsics.checkNotNullParameter(sceneItem, "it");
            return sceneItem.code;
         case 16:
            SceneListItem otherSceneItem = (SceneListItem)arg;
            Intrinsics.checkNotNullParameter(otherSceneItem, "it");
            return otherSceneItem.code;
         case 17:
            w9.a_2 module = (w9.a_2)arg;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Registers three entries under qualifier aa.a_2.e with kind s9.b_2.Factory:
            // SceneHubViewModel, PlayerViewModel and SceneViewModel, built by
            // ModuleDefinitionDispatcher kinds 11, 12 and 13.
            ModuleDefinitionDispatcher hubDefinition = new ModuleDefinitionDispatcher(11);
            z9.b_2 qualifier = aa.a_2.e;
            s9.b_2 factoryKind = s9.b_2.Factory;
            s9.a_2 hubBean = new s9.a_2(qualifier, Reflection.getOrCreateKotlinClass(SceneHubViewModel.class), null, hubDefinition, factoryKind);
            module.a(new u9.a_2(hubBean));
            module.a(new u9.a_2(new s9.a_2(qualifier, Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, new ModuleDefinitionDispatcher(12), factoryKind)));
            module.a(new u9.a_2(new s9.a_2(qualifier, Reflection.getOrCreateKotlinClass(SceneViewModel.class), null, new ModuleDefinitionDispatcher(13), factoryKind)));
            return Unit.INSTANCE;
         case 18:
            AllowList allowList = (AllowList)arg;
            Intrinsics.checkNotNullParameter(allowList, "it");
            // Whatever list is passed, the result is AllowListDefaults.defaultAllowList().
            return AllowListDefaults.defaultAllowList();
         case 19:
            Byte byteValue = (Byte)arg;
            byteValue.byteValue();
            // %02X prints two uppercase hex digits, and Formatter uses the unsigned bits of a
            // negative Byte. For example, 10 prints 0A and -1 prints FF.
            return String.format("%02X", Arrays.copyOf(new Object[]{byteValue}, 1));
         case 20:
            TagKind frame = (TagKind)arg;
            Intrinsics.checkNotNullParameter(frame, "it");
            // Locale.ROOT keeps the lowercase form the same on every device locale, avoiding cases
            // such as the Turkish dotless i.
            return frame.label.toLowerCase(Locale.ROOT);
         case 21:
            SiteSummary siteSummary = (SiteSummary)arg;
            Intrinsics.checkNotNullParameter(siteSummary, "it");
            return siteSummary.siteId;
         case 22:
            Map preferences = (Map)arg;
            return new o1.d_2(preferences);
         case 23:
            // Identity branch: returns arg unchanged, including null.
            return arg;
         case 24:
            File file = (File)arg;
            Intrinsics.checkNotNullParameter(file, "it");
            // getCanonicalFile resolves . and .. and symbolic links and may throw IOException,
            // which rethrow passes on unchanged.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            return new o4.p0_2(absolutePath);
         case 25:
            i9.h_2 json = (i9.h_2)arg;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            // Sets both b and a to true, whereas the default branch sets only b.
            json.b = true;
            json.a = true;
            return Unit.INSTANCE;
         case 26:
            Byte otherByte = (Byte)arg;
            otherByte.byteValue();
            return String.format("%02X", Arrays.copyOf(new Object[]{otherByte}, 1));
         case 27:
            // Calls every function in p1.n_2.i with arg while holding the lock on p1.n_2.c. The
            // size is read once, before any observer runs.
            synchronized(p1.n_2.c) {
               Object observers = p1.n_2.i;
               int size = ((Collection)observers).size();

               for (int index = 0; index < size; index++) {
                  ((Function1)((List)observers).get(index)).invoke(arg);
               }
            }

            return Unit.INSTANCE;
         case 28:
            p1.l_2 snapshot = (p1.l_2)arg;
            SwitchFunction observer = p1.n_2.a;
            return Unit.INSTANCE;
         default:
            i9.h_2 lenientJson = (i9.h_2)arg;
            Intrinsics.checkNotNullParameter(lenientJson, "$this$Json");
            lenientJson.b = true;
            return Unit.INSTANCE;
         }
      } catch (Throwable error) {
         // Routes any Throwable through rethrow, so checked exceptions such as the IOException
         // from case 24 escape invoke even though it declares none.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions unchanged from a method that cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
      // return type exists only so callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
