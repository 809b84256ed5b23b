#!/usr/bin/env python3
# Data-binding step (what the data-binding compiler does): for each src/main/res/layout/*.xml with a <layout> root,
# writes the plain layout aapt can read into T/res-processed (binding tags added, <data> and @{} attributes dropped)
# and XBinding/XBindingImpl into T/generated-sources/r. Usage: gen-bindings.py T  (run from the project root).
# Bound forms: app:onClickCommand="@{v.cmd}", android:onClick="@{() -> v.m(args)}", android:text="@{v.p}" and
# android:selected="@{v.p == N}" (a LiveData property is observed through the binding's lifecycle owner).
import os, re, sys, shutil, glob, xml.etree.ElementTree as ET
T = sys.argv[1]; PKG = 'com.ixberia.ywsphycg'
A = '{http://schemas.android.com/apk/res/android}'
for p, u in [('android', A[1:-1]), ('app', 'http://schemas.android.com/apk/res-auto'), ('tools', 'http://schemas.android.com/tools')]:
    ET.register_namespace(p, u)
RES, OUT = T + '/res-processed', T + '/generated-sources/r/' + PKG.replace('.', '/') + '/databinding'
shutil.rmtree(RES, True); shutil.copytree('src/main/res', RES); shutil.rmtree(OUT, True); os.makedirs(OUT)
warn = lambda m: print('gen-bindings: ' + m, file=sys.stderr)
camel = lambda s: ''.join(w[:1].upper() + w[1:] for w in s.split('_'))
low = lambda s: s[:1].lower() + s[1:]
BR = dict(re.findall(r'int (\w+) = (\d+);', open('src/main/java/com/ixberia/ywsphycg/BR.java').read()))
# classes the build has: sources and stubs/, classes from AARs/jars
SRC, ALL = {}, {}
for root, idx_ in (('src/main/java', SRC), ('stubs', SRC), ('src/main/java', ALL)):
    for f in glob.glob(root + '/**/*.*', recursive=True):
        if not f.endswith(('.kt', '.java')): continue
        t = open(f, errors='ignore').read(); m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
        for c in re.findall(r'\b(?:class|interface|object)\s+(\w+)', t): idx_.setdefault((m.group(1) + '.' if m else '') + c, f)
def have(cls):
    if cls.split('.')[0] in ('java', 'android', 'kotlin') or cls in SRC: return True
    o, i = cls.rsplit('.', 1) if '.' in cls else ('', cls)
    if o in SRC and re.search(r'\b(class|interface|object)\s+%s\b' % i, open(SRC[o], errors='ignore').read()): return True
    return cls not in ALL and any(os.path.exists(T + '/classes/' + c.replace('.', '/') + '.class') for c in (cls, o + '$' + i))
def has_member(cls, name, depth=0):
    f = SRC.get(cls)
    if not f: return depth > 0 or have(cls)
    t = open(f, errors='ignore').read()
    n = '(?:%s|get%s)' % (name, name[:1].upper() + name[1:])
    if re.search(r'\b(fun|val|var)\s+(<[^>]*>\s*)?%s\b|\b%s\s*\(' % (n, n), t): return True
    hdr = re.search(r'\b(?:class|interface)\s+%s\b[^{]*' % cls.split('.')[-1], t)
    for s in re.findall(r'[:,]\s*([\w.]+)\s*[(<,{]|extends\s+([\w.]+)', hdr.group(0) if hdr else '') if depth < 4 else []:
        s = s[0] or s[1]; full = [k for k in SRC if k.endswith('.' + s) or k == s]
        if any(has_member(k, name, depth + 1) for k in full): return True
    return False
def decl(cls, name):  # (is a @JvmField, is a LiveData) of a property declared in cls
    d = re.search(r'(@JvmField\s+)?\b(?:val|var)\s+%s\b([^\n]*)' % name, open(SRC[cls], errors='ignore').read()) if cls in SRC else None
    return bool(d and d.group(1)), bool(d and 'LiveData' in d.group(2))
def vclass(e):
    n = e.get('class') if e.tag == 'view' else e.tag
    if '.' in n: return n
    return ('android.webkit.' if n == 'WebView' else 'android.view.' if n in ('View', 'ViewStub', 'SurfaceView', 'TextureView') else 'android.widget.') + n
def idname(e):
    m = re.match(r'@(\+?)(android:)?id/(\w+)$', e.get(A + 'id', ''))
    return m and (('android.R.id.' if m.group(2) else 'R.id.') + m.group(3), m.group(3))

layouts = {}
for f in sorted(glob.glob('src/main/res/layout/*.xml')):
    try: tree = ET.parse(f)
    except ET.ParseError as x: warn('%s: %s' % (f, x)); continue
    if tree.getroot().tag == 'layout': layouts[os.path.basename(f)[:-4]] = tree

def gen(name, tree):
    lay = tree.getroot(); data = lay.find('data'); imports, vars_ = {}, []
    for d in (data if data is not None else []):
        if d.tag == 'import': imports[d.get('alias') or d.get('type').split('.')[-1]] = d.get('type')
    for d in (data if data is not None else []):
        if d.tag == 'variable':
            ty = d.get('type'); base = ty.split('<')[0]; ty = imports.get(base, base) + ty[len(base):]
            ok = have(ty.split('<')[0]) or '.' not in ty
            if not ok: warn('%s: variable %s: type %s not in the build, using Object' % (name, d.get('name'), ty))
            vars_.append((d.get('name'), ty if ok else 'Object', ok))
    vtype = {v: (t, ok) for v, t, ok in vars_}
    root = [c for c in lay if c.tag != 'data'][0]
    parent = {c: p for p in root.iter() for c in p}
    views = [e for e in root.iter() if e.tag not in ('requestFocus', 'tag', 'fragment', 'merge')]
    binds = {}  # view -> list of (kind, expr)
    for e in views:
        for k, v in list(e.attrib.items()):
            if not re.match(r'@=?\{', v): continue
            del e.attrib[k]; ex = v[v.index('{') + 1:-1].strip().replace('`', '"'); attr = k.split('}')[-1]
            m = re.match(r'(\w+)\.(\w+)$', ex) if attr == 'onClickCommand' else re.match(r'(?:\(\s*(\w*)\s*\)|(\w+))\s*->\s*(.+)$', ex, re.S) if attr == 'onClick' \
                else re.match(r'(\w+)\.(\w+)' + (r'(?:\s*==\s*(-?\d+))?$' if attr == 'selected' else '()$'), ex) if attr in ('text', 'selected') else None
            if not m: warn('%s: %s="%s" not supported, dropped' % (name, attr, v)); continue
            body = m.group(3) if attr == 'onClick' else m.group(1) + '.' + m.group(2)
            pairs = [(u, f) for u, f in re.findall(r'\b(\w+)\s*\.\s*(\w+)', body) if u in vtype]
            used = list(dict.fromkeys(u for u, _ in pairs))
            if not used or not all(vtype[u][1] and has_member(vtype[u][0].split('<')[0], f) for u, f in pairs):
                warn('%s: %s="%s": variable or member not in the build, dropped' % (name, attr, v)); continue
            binds.setdefault(e, []).append((attr, m, used))
    incs = [e for e in views if e.tag == 'include' and e.get('layout', '')[8:] in layouts and idname(e)]
    tagged = [root] + [e for e in views if e is not root and (e in binds or any(parent.get(i) is e for i in incs))]
    rest, tids = [], {idname(e)[1] for e in tagged if idname(e)}
    for e in views:
        if e not in tagged and idname(e):
            if idname(e)[1] in tids: warn('%s: id %s repeated' % (name, idname(e)[1])); continue
            tids.add(idname(e)[1]); rest.append(e)
    idx = {e: i for i, e in enumerate(tagged + rest)}
    for i, e in enumerate(tagged): e.set(A + 'tag', 'layout/%s_0' % name if i == 0 else 'binding_%d' % i)
    fields, seen = [], set()
    for e in tagged + rest:
        if not idname(e): continue
        f = low(camel(idname(e)[1]))
        if f in seen: warn('%s: field %s repeated' % (name, f)); continue
        seen.add(f)
        if e in incs: ty = camel(e.get('layout')[8:]) + 'Binding'
        elif e.tag == 'include': ty = 'android.view.View'
        else:
            ty = vclass(e)
            if not have(ty): warn('%s: view class %s not in the build, field %s typed View' % (name, ty, f)); ty = 'android.view.View'
        fields.append((f, ty, e))
    fld = {e: f for f, _, e in fields}
    os.makedirs(RES + '/layout', exist_ok=True)
    out = ET.ElementTree(root); out.write(RES + '/layout/%s.xml' % name, encoding='utf-8', xml_declaration=True)
    C = camel(name) + 'Binding'; n = len(idx)
    J = ['package %s.databinding;\n' % PKG, 'import android.view.LayoutInflater;', 'import android.view.View;',
         'import android.view.ViewGroup;', 'import androidx.databinding.DataBindingUtil;', 'import androidx.databinding.ViewDataBinding;',
         'import %s.R;\n' % PKG, 'public abstract class %s extends ViewDataBinding {' % C]
    J += ['  public final %s %s;' % (t, f) for f, t, _ in fields] + ['  protected %s m%s;' % (t, camel(v)) for v, t, _ in vars_]
    J += ['', '  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {' % (C, ''.join(', %s %s' % (t, f) for f, t, _ in fields)),
          '    super(_bindingComponent, _root, _localFieldCount);'] + ['    this.%s = %s;' % (f, f) for f, _, _ in fields] + ['  }']
    for v, t, _ in vars_:
        J += ['', '  public abstract void set%s(%s %s);' % (camel(v), t, v), '', '  public %s get%s() {' % (t, camel(v)), '    return m%s;' % camel(v), '  }']
    J += ['''
  public static %(C)s inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static %(C)s inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<%(C)s>inflateInternal(inflater, R.layout.%(L)s, root, attachToRoot, component);
  }

  public static %(C)s inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static %(C)s inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<%(C)s>inflateInternal(inflater, R.layout.%(L)s, null, false, component);
  }

  public static %(C)s bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static %(C)s bind(View view, Object component) {
    return (%(C)s) bind(component, view, R.layout.%(L)s);
  }
}''' % {'C': C, 'L': name}]
    open('%s/%s.java' % (OUT, C), 'w').write('\n'.join(J) + '\n')
    # Impl
    bit = {v: 1 << i for i, (v, _, _) in enumerate(vars_)}; ALL = 1 << len(vars_)
    lives = list(dict.fromkeys((m.group(1), m.group(2)) for bl in binds.values() for a, m, _ in bl
                               if a in ('text', 'selected') and decl(vtype[m.group(1)][0].split('<')[0], m.group(2))[1]))
    inc_by_parent = {}
    for e in incs: inc_by_parent.setdefault(idx[parent[e]], []).append(e)
    K = ['package %s.databinding;\n' % PKG, 'import android.util.SparseIntArray;', 'import android.view.View;',
         'import androidx.databinding.DataBindingComponent;', 'import androidx.databinding.ViewDataBinding;',
         'import %s.BR;' % PKG, 'import %s.R;\n' % PKG, 'public class %sImpl extends %s {' % (C, C),
         '  private static final ViewDataBinding.IncludedLayouts sIncludes;', '  private static final SparseIntArray sViewsWithIds;', '',
         '  static {', '    sIncludes = %s;' % ('new ViewDataBinding.IncludedLayouts(%d)' % n if incs else 'null')]
    for p, es in inc_by_parent.items():
        K.append('    sIncludes.setIncludes(%d, new String[] {%s}, new int[] {%s}, new int[] {%s});' % (p,
                 ', '.join('"%s"' % e.get('layout')[8:] for e in es), ', '.join(str(idx[e]) for e in es),
                 ', '.join('R.layout.' + e.get('layout')[8:] for e in es)))
    ids = [e for e in rest if e not in incs and e not in tagged]
    K.append('    sViewsWithIds = %s;' % ('new SparseIntArray()' if ids else 'null'))
    K += ['    sViewsWithIds.put(%s, %d);' % (idname(e)[0], idx[e]) for e in ids] + ['  }', '']
    bound = [e for e in tagged if e not in fld]
    K += ['  private final %s mboundView%d;' % (vclass(e) if have(vclass(e)) else 'android.view.View', idx[e]) for e in bound]
    K += ['  private long mDirtyFlags = -1L;', '', '  public %sImpl(DataBindingComponent bindingComponent, View root) {' % C,
          '    this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));' % n, '  }', '',
          '  private %sImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {' % C,
          '    super(bindingComponent, root, %d%s);' % (len(lives), ''.join('\n        , (%s) bindings[%d]' % (t, idx[e]) for f, t, e in fields))]
    K += ['    this.mboundView%d = (%s) bindings[%d];' % (idx[e], vclass(e) if have(vclass(e)) else 'android.view.View', idx[e]) for e in bound]
    K += ['    this.%s.setTag(null);' % (fld.get(e) or 'mboundView%d' % idx[e]) for e in tagged]
    K += ['    setContainedBinding(this.%s);' % fld[e] for e in incs] + ['    setRootTag(root);', '    invalidateAll();', '  }', '']
    K += ['  @Override', '  public void invalidateAll() {', '    synchronized(this) {', '      mDirtyFlags = %dL;' % ((ALL << 1 + len(lives)) - 1), '    }']
    K += ['    %s.invalidateAll();' % fld[e] for e in incs] + ['    requestRebind();', '  }', '', '  @Override', '  public boolean hasPendingBindings() {',
          '    synchronized(this) {', '      if (mDirtyFlags != 0) {', '        return true;', '      }', '    }']
    K += ['    if (%s.hasPendingBindings()) {\n      return true;\n    }' % fld[e] for e in incs] + ['    return false;', '  }', '',
          '  @Override', '  public boolean setVariable(int variableId, Object variable) {', '    boolean variableSet = true;']
    els = '    '
    for v, t, _ in vars_:
        if v in BR: K += [els + 'if (BR.%s == variableId) {' % v, '      set%s((%s) variable);' % (camel(v), t)]; els = '    } else '
    K += [els + '{\n      variableSet = false;\n    }' if len(els) > 4 else '    variableSet = false;', '    return variableSet;', '  }']
    for v, t, _ in vars_:
        K += ['', '  public void set%s(%s %s) {' % (camel(v), t, v), '    this.m%s = %s;' % (camel(v), v), '    synchronized(this) {',
              '      mDirtyFlags |= %dL;' % bit[v], '    }'] + (['    notifyPropertyChanged(BR.%s);' % v] if v in BR else []) + ['    super.requestRebind();', '  }']
    K += ['', '  @Override', '  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {']
    K += ['    if (localFieldId < %d) {' % len(lives), '      synchronized(this) {', '        mDirtyFlags |= %dL << localFieldId;' % (ALL << 1),
          '      }', '      return true;', '    }'] if lives else []
    K += ['    return false;', '  }', '',
          '  @Override', '  protected void executeBindings() {', '    long dirtyFlags = 0;', '    synchronized(this) {', '      dirtyFlags = mDirtyFlags;',
          '      mDirtyFlags = 0;', '    }']
    c = 0
    for e, bl in binds.items():
        ref = 'this.' + (fld.get(e) or 'mboundView%d' % idx[e])
        for attr, m, used in bl:
            if attr == 'onClickCommand':
                v, f = m.group(1), m.group(2); g = f if re.match(r'is[A-Z]', f) else 'get' + f[:1].upper() + f[1:]
                K += ['    if ((dirtyFlags & %dL) != 0) {' % (bit[v] | ALL), '      final var command%d = m%s != null ? m%s.%s() : null;' % (c, camel(v), camel(v), g),
                      '      %s.setOnClickListener(_v -> {' % ref, '        if (command%d != null) {' % c, '          command%d.execute();' % c,
                      '        }', '      });', '    }']; c += 1
            elif attr in ('text', 'selected'):
                v, f, n = m.groups(); jvm, live = decl(vtype[v][0].split('<')[0], f); li = lives.index((v, f)) if live else -1
                get = 'm%s.%s' % (camel(v), f if jvm else ('get' + f[:1].upper() + f[1:] + '()'))
                K += ['    if ((dirtyFlags & %dL) != 0) {' % (bit[v] | ALL | (ALL << 1 + li if live else 0)),
                      '      Object value%d = m%s != null ? %s : null;' % (c, camel(v), get)]
                if live: K += ['      updateLiveDataRegistration(%d, (androidx.lifecycle.LiveData<?>) value%d);' % (li, c),
                             '      value%d = value%d != null ? ((androidx.lifecycle.LiveData<?>) value%d).getValue() : null;' % (c, c, c)]
                K += ['      %s.setText(value%d != null ? String.valueOf(value%d) : null);' % (ref, c, c) if attr == 'text' else
                      '      %s.setSelected(java.util.Objects.equals(value%d, %s));' % (ref, c, n or 'Boolean.TRUE'), '    }']; c += 1
            else:
                K += ['    if ((dirtyFlags & %dL) != 0) {' % ALL, '      %s.setOnClickListener(%s -> {' % (ref, m.group(1) or m.group(2) or '_v')]
                K += ['        %s %s = m%s;' % (vtype[u][0], u, camel(u)) for u in used]
                K += ['        if (%s) {' % ' && '.join(u + ' != null' for u in used), '          %s;' % m.group(3).strip().rstrip(';'), '        }', '      });', '    }']
    K += ['    executeBindingsOn(%s);' % fld[e] for e in incs] + ['  }', '}']
    open('%s/%sImpl.java' % (OUT, C), 'w').write('\n'.join(K) + '\n')

for name, tree in layouts.items():
    try: gen(name, tree)
    except Exception: warn('failed on layout ' + name); raise
