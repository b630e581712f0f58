#!/usr/bin/env python3
"""Shrinks build/still-out.txt: finds the first-commit files under src/main/java that compile now.

Kotlin files are tried with kotlinc (the .java files visible as sources), then javac compiles stubs/, R,
the Kotlin output and the .java files; a file with an error leaves the set, and the rounds repeat until
none errs. A file that was in and errs now goes back out, and is named.
Usage, from the project root, after `mvn generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt`:
  python3 build/bring-in.py [--dry-run]
"""
import os, re, subprocess, sys, glob, shutil

out_list = os.path.join("build", "still-out.txt")
jdk = sorted(glob.glob("/usr/lib/jvm/temurin-2[5-9]*"))
bin_ = (lambda t: os.path.join(jdk[0], "bin", t)) if jdk else (lambda t: t)
cp = open("target/cp.txt").read().strip()
m2 = os.path.expanduser("~/.m2/repository/org/jetbrains")
kc_cp = ":".join(sorted(glob.glob(m2 + "/kotlin/kotlin-compiler-embeddable/2.4.21/*.jar")) +
                 sorted(glob.glob(m2 + "/kotlin/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar")) +
                 sorted(glob.glob(m2 + "/kotlin/kotlin-script-runtime/2.4.21/*.jar")) +
                 sorted(glob.glob(m2 + "/kotlin/kotlin-daemon-embeddable/2.4.21/*.jar")) +
                 sorted(glob.glob(m2 + "/intellij/deps/trove4j/*/*.jar"))[:1] +
                 sorted(glob.glob(m2 + "/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar"))[:1] +
                 sorted(glob.glob(m2 + "/annotations/*/*.jar"))[:1])

out = set(l.strip() for l in open(out_list) if l.strip())
src = "src/main/java"
all_files = sorted(os.path.relpath(p, src) for p in glob.glob(src + "/**/*.*", recursive=True) if p.endswith((".java", ".kt")))
stubs_all = set(os.path.relpath(p, "stubs") for p in glob.glob("stubs/**/*.java", recursive=True))
stubs_set = set(stubs_all)
# Stand-ins written in Kotlin (suspend members): the build compiles them with the Kotlin sources, so they always go in.
stub_kts = sorted(glob.glob("stubs/**/*.kt", recursive=True))
r_files = glob.glob("target/generated-sources/r/**/R.java", recursive=True)
was_in = set(p for p in all_files if p not in out)
work = "target/bring-in"
os.makedirs(work, exist_ok=True)
for log in ("kotlinc.log", "javac.log"):
    open(os.path.join(work, log), "w").close()

def errors(log):
    bad = set()
    for line in log.splitlines():
        m = re.match(r"^(?:e: (?:file://)?)?(\S+?\.(?:java|kt)):\d+(?::\d+)?:? (?:error: )?", line)
        if m and ("error" in line or line.startswith("e: ")):
            p = os.path.relpath(os.path.normpath(m.group(1)), os.getcwd()) if m.group(1).startswith("/") else os.path.normpath(m.group(1))
            bad.add(os.path.relpath(p, src) if p.startswith(src + "/") else p)
    return bad

def mirror(java_set):
    """A folder holding only the chosen .java files, for kotlinc to read as Java sources."""
    d = os.path.join(work, "java-in")
    shutil.rmtree(d, ignore_errors=True)
    for p in java_set:
        os.makedirs(os.path.dirname(os.path.join(d, p)), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(src, p)), os.path.join(d, p))
    return d

def stub_mirror():
    d = os.path.join(work, "stubs-in")
    shutil.rmtree(d, ignore_errors=True)
    for p in stubs_set:
        os.makedirs(os.path.dirname(os.path.join(d, p)), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join("stubs", p)), os.path.join(d, p))
    return d

def kotlin(kt_set, java_set):
    kout = os.path.join(work, "kotlin-classes")
    dropped, retry = set(), True
    while kt_set:
        shutil.rmtree(kout, ignore_errors=True)
        roots = ",".join([mirror(java_set), stub_mirror()] + [os.path.dirname(os.path.dirname(os.path.dirname(os.path.dirname(r)))) for r in r_files])
        res = subprocess.run([bin_("java"), "-Xmx3g", "-cp", kc_cp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                              "-no-stdlib", "-no-reflect", "-jvm-target", "21", "-nowarn", "-cp", cp,
                              "-Xjava-source-roots=" + roots, "-d", kout] + [os.path.join(src, p) for p in sorted(kt_set)] + stub_kts,
                             capture_output=True, text=True)
        log = res.stdout + res.stderr
        open(os.path.join(work, "kotlinc.log"), "a").write(log)
        bad = errors(log) & kt_set
        print(f"  kotlin: {len(kt_set)} files tried, {len(bad)} with errors", *sorted(bad), sep="\n    ")
        if res.returncode == 0 and not bad:
            if retry and dropped:
                # A file can err only because another one did (two classes of one name, say): try the
                # dropped ones again once the set compiles.
                kt_set, dropped, retry = kt_set | dropped, set(), False
                continue
            return kt_set, kout
        if not bad:
            print(log[-3000:]); sys.exit(1)
        # A Kotlin file that redeclares a class the Java sources hold is a second copy: it stays out for good.
        twins = set(b for b in bad if re.search(re.escape(os.path.join(src, b)) + r":\d+:\d+: error: redeclaration", log))
        if retry:
            dropped |= bad - twins
        kt_set = kt_set - bad
    shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    return kt_set, kout

def java(java_set, kout):
    global stubs_set
    while True:
        files = [os.path.join(src, p) for p in sorted(java_set)] + [os.path.join("stubs", p) for p in sorted(stubs_set)] + r_files
        with open(os.path.join(work, "files.txt"), "w") as f:
            f.write("\n".join(files))
        shutil.rmtree(os.path.join(work, "classes"), ignore_errors=True)
        res = subprocess.run([bin_("javac"), "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "--release", "21",
                              "-encoding", "UTF-8", "-implicit:none", "-d", os.path.join(work, "classes"),
                              "-cp", kout + ":" + cp, "@" + os.path.join(work, "files.txt")], capture_output=True, text=True)
        log = res.stdout + res.stderr
        open(os.path.join(work, "javac.log"), "a").write(log)
        bad = errors(log)
        stub_bad = set(os.path.relpath(b, "stubs") for b in bad if b.startswith("stubs/")) & stubs_set
        if any(b.startswith("target/") for b in bad):
            print("errors in R:", log[-2000:]); sys.exit(1)
        bad &= java_set
        print(f"  java: {len(java_set)} files and {len(stubs_set)} stand-ins tried, {len(bad)} and {len(stub_bad)} with errors", *sorted(bad | stub_bad), sep="\n    ")
        if not bad and not stub_bad:
            return java_set
        java_set = java_set - bad
        stubs_set = stubs_set - stub_bad

kts = set(p for p in all_files if p.endswith(".kt"))
javas = set(p for p in all_files if p.endswith(".java"))
for rnd in range(1, 20):
    print(f"round {rnd}")
    stubs_before = set(stubs_set)
    kts2, kout = kotlin(kts, javas)
    javas2 = java(javas, kout)
    if kts2 == kts and javas2 == javas and stubs_set == stubs_before:
        break
    kts, javas = kts2, javas2

trial = kts | javas
regressed = sorted(was_in - trial)
if regressed:
    print("files that were in and no longer compile (they go back out; mend them):", *regressed, sep="\n  ")
new_out = sorted(set(all_files) - trial)
print(f"brought in: {len(trial - was_in)}; still out: {len(new_out)} ({sum(p.endswith('.kt') for p in new_out)} kt)")

# Tests: those that compile against what is in (a test of code still out waits in build/tests-out.txt).
tsrc = "src/test/java"
tests = set(os.path.relpath(p, tsrc) for p in glob.glob(tsrc + "/**/*.java", recursive=True))
tcp = os.path.join(work, "classes") + ":" + os.path.join(work, "kotlin-classes") + ":" + cp
while tests:
    res = subprocess.run([bin_("javac"), "-proc:none", "-nowarn", "--release", "21", "-encoding", "UTF-8",
                          "-implicit:none", "-d", os.path.join(work, "test-classes"), "-cp", tcp]
                         + [os.path.join(tsrc, p) for p in sorted(tests)], capture_output=True, text=True)
    bad = set(os.path.relpath(b, tsrc) for b in errors(res.stdout + res.stderr) if b.startswith(tsrc + "/")) & tests
    if not bad:
        break
    tests -= bad
tests_out = sorted(set(os.path.relpath(p, tsrc) for p in glob.glob(tsrc + "/**/*.java", recursive=True)) - tests)
print(f"tests in: {len(tests)}; tests out: {len(tests_out)}; stand-ins waiting: {len(stubs_all - stubs_set)}")
if "--dry-run" not in sys.argv:
    with open(out_list, "w") as f:
        f.write("".join(p + "\n" for p in new_out))
    with open(os.path.join("build", "stubs-out.txt"), "w") as f:
        f.write("".join(p + "\n" for p in sorted(stubs_all - stubs_set)))
    with open(os.path.join("build", "tests-out.txt"), "w") as f:
        f.write("".join(p + "\n" for p in tests_out))
