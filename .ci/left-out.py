#!/usr/bin/env python3
"""Finds which files of the 13 parts compile together, and writes each part's left-out.txt.

Compiles every part's src/main/java (the program's copy of a duplicated class: 004_org first,
then 005_io, 002_io, ...) with the build's classpath, drops the files that fail and compiles
again until the rest compiles. Each left-out line is `path<TAB>reason`; the reason is chosen by
part and path (GROUPS), with javac's detail.
  --check F...   only report the errors of these files (paths under a part), write nothing
  --write        rewrite the left-out.txt lists
  --out DIR      leave the compiled classes in DIR (emptied first)
Needs target/classpath.txt, which `mvn initialize` writes.
"""
import collections, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ORDER = ['004_org', '005_io', '002_io', '009_io', '010_io', '007_io', '003_org', '001_org',
         '006_org', '008_org', '011_quarkus', '012_errai', '013_validation']
DMN = ('DMN validation rules: they call generated lambda and metadata classes that stand in no '
       'part, against the rule-engine API of the product\'s maker, and nothing in the program calls them')
# Why a failing file of another build stays out, by part and path (first match wins); the
# javac detail follows in brackets.
GROUPS = [
    ('001_org', r'io/quarkus/deployment/steps/', 'step of another application on Quarkus 1.x (decision/rules app): 1.x recorder API, or its own generated config'),
    ('001_org', r'io/vertx/', 'copy of an old Vert.x API (axle, Mutiny 1.x) that the 2.7.3 libraries replace'),
    ('001_org', r'io/quarkus/', 'bean of another application on Quarkus 1.x (RxJava Vert.x, Kafka): API absent from 2.7.3'),
    ('001_org', r'org/kie/kogito/', "class of another application (decision/rules app with decision tracing): needs that application's own classes and the product's libraries"),
    ('002_io', r'io/quarkus/deployment/steps/Mongo', 'MongoDB client step of the service built on MongoDB: the program has no MongoDB client'),
    ('002_io', r'io/smallrye/reactive/messaging/(metrics|wiring)/', 'bean of older SmallRye Reactive Messaging packages, absent from 3.13'),
    ('002_io', r'org/kie/kogito/', "class of the service built on MongoDB: needs that build's own storage and reactive consumer classes"),
    ('003_org', r'io/quarkus/deployment/steps/', 'step of another application (DMN executor, newer Quarkus): RESTEasy classic and OpenAPI recorders the program lacks'),
    ('003_org', r'org/kie/kogito/', "bean of another application (DMN executor): its resource classes stand nowhere"),
    ('006_org', r'io/quarkus/deployment/steps/', 'step of another application on Quarkus 1.x (jobs service test app): 1.x recorder API, Undertow'),
    ('006_org', r'', "class of another application (jobs service test app): needs that application's own classes and the product's libraries"),
    ('007_io', r'io/quarkus/deployment/steps/', 'step of the service built on Infinispan, Quarkus 1.x: 1.x recorder API'),
    ('007_io', r'io/quarkus/', 'bean of the service built on Infinispan, Quarkus 1.x: config and Qute API differ from 2.7.3'),
    ('007_io', r'io/smallrye/', 'bean of smallrye-metrics 2.x API, absent from 3.0'),
    ('007_io', r'org/kie/kogito/', "class of the service built on Infinispan: needs that build's own storage classes"),
    ('008_org', r'', 'Undertow step of another application on Quarkus 1.x: the program has no servlet container'),
    ('009_io', r'org/kie/kogito/trusty/', "class of another application (trusty service): needs that application's own classes"),
    ('009_io', r'io/smallrye/reactive/messaging/(kafka|connectors|MediatorFactory)', 'Kafka or older SmallRye Reactive Messaging bean of another application, absent from 3.13 or not in the program'),
    ('009_io', r'', 'glue of another application on a newer Quarkus (trusty service): API absent from 2.7.3, or companions that stand nowhere'),
    ('010_io', r'io/quarkus/', 'glue of another application (trusty service on Redis) mixed with Quarkus 1.x classes: API absent from 2.7.3, or companions that stand nowhere'),
    ('010_io', r'org/kie/kogito/', "class of another application (trusty service on Redis): needs that application's own classes"),
    ('011_quarkus', r'', 'generated config and Arc glue of an early Quarkus 1.x application: pre-2.x Arc API and config accessors'),
]
FIXED = {'org/drools/mvel/java/JavaDialectError.java': 'rule-engine library class (org.drools.drl.parser); not used by the program'}


def reason(part, rel, detail):
    for p, pattern, why in GROUPS:
        if p == part and re.match(pattern, rel):
            return f'{why} [{detail}]'
    return detail


def main(argv):
    outdir = argv[argv.index('--out') + 1] if '--out' in argv else None
    if outdir:
        argv = [a for a in argv if a not in ('--out', outdir)]
    check = [os.path.abspath(a) for a in argv if a not in ('--check', '--write')]
    files = []
    for p in ORDER:
        base = os.path.join(ROOT, p, 'src/main/java')
        for dp, _, fn in os.walk(base):
            files += [(p, os.path.relpath(os.path.join(dp, f), base)) for f in fn if f.endswith('.java')]
    out, seen = {}, {}
    for p, rel in files:
        if rel.startswith('org/kie/dmn/validation/'):
            out[(p, rel)] = 'dmn'
        elif rel in FIXED:
            out[(p, rel)] = FIXED[rel]
        elif rel in seen:
            out[(p, rel)] = 'copy of a class that the build takes from ' + seen[rel]
        else:
            seen[rel] = p
    cp = open(os.path.join(ROOT, 'target/classpath.txt')).read().strip()
    extra = []
    for dp, _, fn in os.walk(os.path.join(ROOT, 'stubs/src/main/java')):
        extra += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
    tmp = tempfile.mkdtemp(prefix='left-out-')
    classes = os.path.abspath(outdir) if outdir else os.path.join(tmp, 'out')
    focus = collections.defaultdict(list)
    while True:
        srcs = [os.path.join(ROOT, p, 'src/main/java', rel) for p, rel in files if (p, rel) not in out] + extra
        shutil.rmtree(classes, ignore_errors=True)
        os.makedirs(classes)
        open(os.path.join(tmp, 'srcs'), 'w').write('\n'.join(srcs))
        r = subprocess.run(['javac', '-J-Xmx4g', '--release', '17', '-proc:none', '-implicit:none', '-nowarn',
                            '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8',
                            '-d', classes, '-cp', cp, '@' + os.path.join(tmp, 'srcs')],
                           capture_output=True, text=True)
        errs, cur = collections.defaultdict(list), None
        for line in r.stderr.splitlines():
            m = re.match(r'^(/\S+\.java):\d+: error: (.*)$', line)
            if m:
                cur = [m.group(2)]
                errs[m.group(1)].append(cur)
            elif cur is not None and line.strip().startswith('symbol:'):
                cur.append(line.strip())
        new = 0
        for f, es in errs.items():
            if f in check:
                focus[f] += [' '.join(e) for e in es]
            m = re.match(re.escape(ROOT) + r'/([^/]+)/src/main/java/(.*)$', f)
            if not m:
                print('error outside the parts:', f, es[0], file=sys.stderr)
                continue
            key = (m.group(1), m.group(2))
            if key not in out:
                syms = sorted({e[1].split(None, 2)[-1] for e in es if len(e) > 1})
                auto = ('missing: ' + ', '.join(syms[:4])) if syms else es[0][0]
                out[key] = reason(key[0], key[1], auto)
                new += 1
        if new == 0:
            if r.returncode != 0:
                print(r.stderr[-4000:], file=sys.stderr)
                return 1
            break
    for f in check:
        print(('FAILS ' if focus[f] else 'OK    ') + os.path.relpath(f, ROOT))
        for e in focus[f][:20]:
            print('   ', e)
    print(f'{len(files) - len(out)} of {len(files)} files compile', file=sys.stderr)
    if '--write' in argv:
        for p in ORDER:
            rows = sorted((rel, why) for (q, rel), why in out.items() if q == p and why != 'dmn')
            with open(os.path.join(ROOT, p, 'left-out.txt'), 'w') as o:
                o.write('# Files of this part that the build leaves out: path<TAB>reason\n')
                if any(q == p and w == 'dmn' for (q, _), w in out.items()):
                    o.write('org/kie/dmn/validation/**\t' + DMN + '\n')
                o.writelines(f'{rel}\t{why}\n' for rel, why in rows)
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
