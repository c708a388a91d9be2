// Stand-in for the Bratanor app's backend, which can't be had: written from the contract in api.md, in-memory only.
'use strict';
const http = require('http');
const path = require('path');
const fs = require('fs');
const { Server } = require('socket.io');

const PORT = Number(process.env.PORT) || 8787;
const HOST = '127.0.0.1';
const now = () => new Date().toISOString();

// ---------- in-memory store ----------
const seed = JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8'));
const articles = new Map(seed.articles.map((a) => [a.id, { ...a }]));
const sources = seed.sources;
const categories = seed.categories;
const devices = new Map(); // deviceUuid -> device record
const comments = []; // {id, articleId, deviceUuid, parentId, content, likes, dislikes, createdAt} (filled by later work)
const interactions = []; // {deviceUuid, articleId, type, duration, createdAt}

// Devices are created the first time their id is seen; an unknown deviceUuid is never an error.
function device(uuid) {
  const id = String(uuid).trim();
  let d = devices.get(id);
  if (!d) {
    d = {
      deviceUuid: id, createdAt: now(), updatedAt: now(), registered: false,
      latitude: null, longitude: null, city: null, region: null, country: null,
      likes: new Set(), dislikedTopics: new Set(), viewed: new Set(), lastReadAt: null,
    };
    devices.set(id, d);
  }
  return d;
}

const likesCount = (articleId) => {
  let n = 0;
  for (const d of devices.values()) if (d.likes.has(articleId)) n++;
  return n;
};
const commentsCount = (articleId) => comments.filter((c) => c.articleId === articleId).length;

// Full Article shape (api.md §1): every key present, likes/comments computed from the store.
function articleView(a, deviceUuid) {
  const d = deviceUuid != null ? devices.get(String(deviceUuid)) : null;
  return {
    id: a.id, title: a.title || '', description: a.description ?? null, imageUrl: a.imageUrl ?? null,
    category: a.category || '', source: a.source || '', publishedAt: a.publishedAt || '',
    aiSummary: a.aiSummary ?? null, aiTags: a.aiTags || [], isLocal: !!a.isLocal,
    isLiked: !!(d && d.likes.has(a.id)), region: a.region ?? null, city: a.city ?? null,
    sourceUrl: a.sourceUrl ?? null, likesCount: likesCount(a.id), contentImages: a.contentImages || [],
    commentsCount: commentsCount(a.id),
  };
}

// Replies by others to this device's comments, newer than its lastReadAt.
function unreadCount(d) {
  const mine = new Set(comments.filter((c) => c.deviceUuid === d.deviceUuid).map((c) => c.id));
  return comments.filter((c) => c.parentId && mine.has(c.parentId) && c.deviceUuid !== d.deviceUuid &&
    (!d.lastReadAt || c.createdAt > d.lastReadAt)).length;
}

const str = (v) => (typeof v === 'string' ? v.trim() : v == null ? '' : String(v).trim());
const numOrNull = (v) => (typeof v === 'number' && Number.isFinite(v) ? v : null);
const strOrNull = (v) => (typeof v === 'string' && v.trim() ? v.trim() : null);
const bad = (msg) => [400, { error: msg }];
// Body routes need some deviceUuid (any value, even "null", is accepted and creates the device).
const withDevice = (fn) => (req, p, q, b) => (str(b.deviceUuid) ? fn(req, p, q, b) : bad('deviceUuid required'));
const notFound = (what) => [404, { error: `${what} not found` }];

// ---------- comments (issue 6) ----------
let commentSeq = 0;
const dropNulls = (o) => Object.fromEntries(Object.entries(o).filter(([, v]) => v !== null && v !== undefined));
const voteCount = (c, type) => [...c.votes.values()].filter((v) => v === type).length;
const score = (c) => voteCount(c, 'like') - voteCount(c, 'dislike');
// A Comment as the app reads it (api.md §1), userVote for the asking device.
function commentView(c, asker, replies) {
  return dropNulls({
    id: c.id, articleId: c.articleId, deviceUuid: c.deviceUuid, userName: c.userName, userPhoto: c.userPhoto,
    content: c.content, parentId: c.parentId, likes: voteCount(c, 'like'), dislikes: voteCount(c, 'dislike'),
    createdAt: c.createdAt, replies, userVote: asker != null ? c.votes.get(asker) || null : null,
  });
}
// The article's count follows the store; every socket hears it.
function emitCommentCount(articleId) {
  if (io) io.emit('comment_count_update', { articleId, count: commentsCount(articleId) });
}

let io = null; // set below

// ---------- routes: [method, pattern, handler(req, params, query, body) -> [status, json]] ----------
function dislikeTopic(remove) {
  return withDevice((req, p, q, b) => {
    const topic = str(b.topic);
    if (!topic) return bad('topic required');
    const d = device(b.deviceUuid);
    if (remove) {
      for (const t of d.dislikedTopics) if (t.toLowerCase() === topic.toLowerCase()) d.dislikedTopics.delete(t);
    } else if (![...d.dislikedTopics].some((t) => t.toLowerCase() === topic.toLowerCase())) {
      d.dislikedTopics.add(topic);
    }
    d.updatedAt = now();
    return [200, { success: true, dislikedTopics: [...d.dislikedTopics] }];
  });
}

const routes = [
  ['GET', '/api/news/article/:id', (req, p, q) => {
    const a = articles.get(p.id);
    return a ? [200, articleView(a, q.deviceUuid)] : notFound('article');
  }],

  ['POST', '/api/news/like', withDevice((req, p, q, b) => {
    const articleId = str(b.articleId);
    if (!articles.has(articleId)) return notFound('article');
    const d = device(b.deviceUuid);
    const isLiked = !d.likes.has(articleId);
    if (isLiked) d.likes.add(articleId); else d.likes.delete(articleId);
    d.updatedAt = now();
    if (io) io.emit('like_count_update', { articleId, count: likesCount(articleId) });
    return [200, { success: true, isLiked, likedArticles: [...d.likes] }];
  })],

  ['GET', '/api/news/like-status/:deviceUuid/:articleId', (req, p) =>
    [200, { isLiked: device(p.deviceUuid).likes.has(p.articleId) }]],

  ['POST', '/api/news/dislike-topic', dislikeTopic(false)],
  ['DELETE', '/api/news/dislike-topic', dislikeTopic(true)],

  // The model sends type/duration; NewsRepository names them eventType/value: accept both.
  ['POST', '/api/news/interaction', withDevice((req, p, q, b) => {
    const d = device(b.deviceUuid);
    const rec = {
      deviceUuid: d.deviceUuid, articleId: strOrNull(b.articleId),
      type: strOrNull(b.type) || strOrNull(b.eventType) || 'click',
      duration: numOrNull(b.duration) ?? numOrNull(b.value), createdAt: now(),
    };
    interactions.push(rec);
    return [200, { success: true }];
  })],

  ['POST', '/api/device/register', withDevice((req, p, q, b) => {
    const d = device(b.deviceUuid);
    const wasRegistered = d.registered;
    Object.assign(d, {
      registered: true, updatedAt: now(),
      latitude: numOrNull(b.latitude) ?? d.latitude, longitude: numOrNull(b.longitude) ?? d.longitude,
      city: strOrNull(b.city) ?? d.city, region: strOrNull(b.region) ?? d.region,
      country: strOrNull(b.country) || d.country || 'ES',
    });
    return [200, {
      success: true, deviceId: d.deviceUuid,
      message: wasRegistered ? 'Dispositivo actualizado' : 'Dispositivo registrado',
    }];
  })],

  ['POST', '/api/news/viewed', withDevice((req, p, q, b) => {
    const d = device(b.deviceUuid);
    const ids = Array.isArray(b.articleIds) ? b.articleIds.map(str).filter(Boolean) : [];
    let marked = 0;
    for (const id of ids) if (!d.viewed.has(id)) { d.viewed.add(id); marked++; }
    return [200, { success: true, marked }];
  })],

  ['GET', '/api/comments/history/:deviceUuid/unread-count', (req, p) =>
    [200, { unreadCount: unreadCount(device(p.deviceUuid)) }]],

  ['POST', '/api/comments/history/:deviceUuid/mark-read', (req, p) => {
    device(p.deviceUuid).lastReadAt = now();
    return [200, { success: true }];
  }],

  // ==== routes: start and onboarding (issues 3-4) ====

  // ==== end of start and onboarding ====


  // ==== routes: feed (issue 5) ====

  // ==== end of feed ====


  // ==== routes: article, comments, history (issue 6) ====
  // A comment: {id, articleId, deviceUuid, userName, userPhoto, parentId, content, createdAt,
  // votes: Map deviceUuid -> 'like'|'dislike', reports: [{deviceUuid, reason, description, createdAt}]}.
  ['GET', '/api/articles/:articleId/comments', (req, p, q) => {
    const all = comments.filter((c) => c.articleId === p.articleId);
    const asker = q.deviceUuid != null ? String(q.deviceUuid) : null;
    const byParent = new Map();
    for (const c of all) {
      const k = c.parentId || '';
      if (!byParent.has(k)) byParent.set(k, []);
      byParent.get(k).push(c);
    }
    const oldest = (a, b) => (a.createdAt < b.createdAt ? -1 : a.createdAt > b.createdAt ? 1 : a.seq - b.seq);
    const tree = (c) => commentView(c, asker, (byParent.get(c.id) || []).slice().sort(oldest).map(tree));
    const top = (byParent.get('') || []).slice();
    const sort = str(q.sort) || 'oldest';
    if (sort === 'newest') top.sort((a, b) => -oldest(a, b));
    else if (sort === 'top') top.sort((a, b) => (score(b) - score(a)) || -oldest(a, b));
    else top.sort(oldest);
    return [200, { comments: top.map(tree) }];
  }],

  ['POST', '/api/articles/:articleId/comments', withDevice((req, p, q, b) => {
    if (!articles.has(p.articleId)) return notFound('article');
    const content = str(b.content);
    if (!content) return bad('content required');
    const parentId = strOrNull(b.parentId);
    if (parentId) {
      const parent = comments.find((c) => c.id === parentId);
      if (!parent || parent.articleId !== p.articleId) return notFound('parent comment');
    }
    const d = device(b.deviceUuid);
    const c = {
      id: `c${++commentSeq}`, seq: commentSeq, articleId: p.articleId, deviceUuid: d.deviceUuid,
      userName: strOrNull(b.userName), userPhoto: strOrNull(b.userPhoto), parentId, content,
      createdAt: now(), votes: new Map(), reports: [],
    };
    comments.push(c);
    emitCommentCount(p.articleId);
    return [201, { comment: commentView(c, d.deviceUuid, []) }];
  })],

  ['GET', '/api/articles/:articleId/comments/count', (req, p) => [200, { count: commentsCount(p.articleId) }]],

  ['POST', '/api/comments/:commentId/vote', withDevice((req, p, q, b) => {
    const c = comments.find((x) => x.id === p.commentId);
    if (!c) return notFound('comment');
    const voteType = str(b.voteType);
    if (voteType !== 'like' && voteType !== 'dislike') return bad('voteType must be like or dislike');
    const uuid = device(b.deviceUuid).deviceUuid;
    // The same vote again takes it back; the other one replaces it.
    if (c.votes.get(uuid) === voteType) c.votes.delete(uuid); else c.votes.set(uuid, voteType);
    const v = commentView(c, uuid, []);
    return [200, dropNulls({ likes: v.likes, dislikes: v.dislikes, userVote: v.userVote })];
  })],

  // Only the author deletes; the replies under the comment go with it.
  ['DELETE', '/api/comments/:commentId', withDevice((req, p, q, b) => {
    const c = comments.find((x) => x.id === p.commentId);
    if (!c) return notFound('comment');
    if (c.deviceUuid !== str(b.deviceUuid)) return [403, { error: 'only the author can delete a comment' }];
    const gone = new Set([c.id]);
    for (let grew = true; grew;) {
      grew = false;
      for (const x of comments) if (x.parentId && gone.has(x.parentId) && !gone.has(x.id)) { gone.add(x.id); grew = true; }
    }
    for (let i = comments.length - 1; i >= 0; i--) if (gone.has(comments[i].id)) comments.splice(i, 1);
    emitCommentCount(c.articleId);
    return [200, { success: true, deleted: gone.size }];
  })],

  ['POST', '/api/comments/:commentId/report', withDevice((req, p, q, b) => {
    const c = comments.find((x) => x.id === p.commentId);
    if (!c) return notFound('comment');
    const reason = str(b.reason);
    if (!reason) return bad('reason required');
    const uuid = device(b.deviceUuid).deviceUuid;
    if (!c.reports.some((r) => r.deviceUuid === uuid)) {
      c.reports.push({ deviceUuid: uuid, reason, description: strOrNull(b.description), createdAt: now() });
    }
    return [200, { success: true, message: 'Reporte recibido', reportCount: c.reports.length }];
  })],

  // Articles this device commented on, the most recently commented first.
  ['GET', '/api/comments/history/:deviceUuid', (req, p, q) => {
    const uuid = device(p.deviceUuid).deviceUuid;
    const mine = new Map();
    for (const c of comments) {
      if (c.deviceUuid !== uuid) continue;
      const m = mine.get(c.articleId) || { n: 0, last: '' };
      m.n++;
      if (c.createdAt > m.last) m.last = c.createdAt;
      mine.set(c.articleId, m);
    }
    const rows = [...mine.entries()].filter(([id]) => articles.has(id))
      .sort((a, b) => (a[1].last < b[1].last ? 1 : a[1].last > b[1].last ? -1 : 0));
    const limit = Math.min(Math.max(parseInt(q.limit, 10) || 20, 1), 100);
    const page = Math.max(parseInt(q.page, 10) || 1, 1);
    const total = rows.length;
    const totalPages = Math.max(1, Math.ceil(total / limit));
    const slice = rows.slice((page - 1) * limit, page * limit).map(([id, m]) => {
      const a = articleView(articles.get(id), uuid);
      return dropNulls({
        id: a.id, title: a.title, description: a.description, imageUrl: a.imageUrl, category: a.category,
        source: a.source, publishedAt: a.publishedAt, aiSummary: a.aiSummary, aiTags: a.aiTags,
        likesCount: a.likesCount, commentsCount: a.commentsCount, lastCommentAt: m.last, userCommentsCount: m.n,
      });
    });
    return [200, { articles: slice, pagination: { page, limit, total, totalPages } }];
  }],

  // ==== end of article, comments, history ====


  // ==== routes: profile, friends, chat (issues 7-9) ====

  // ==== end of profile, friends, chat ====
];

// ---------- tiny router ----------
const compiled = routes.map(([method, pattern, handler]) => ({ method, parts: pattern.split('/'), handler }));

function match(method, pathname) {
  const parts = pathname.replace(/\/+$/, '').split('/');
  for (const r of compiled) {
    if (r.method !== method || r.parts.length !== parts.length) continue;
    const params = {};
    let ok = true;
    for (let i = 0; i < parts.length && ok; i++) {
      if (r.parts[i].startsWith(':')) {
        try { params[r.parts[i].slice(1)] = decodeURIComponent(parts[i]); } catch { ok = false; }
        if (ok && !parts[i]) ok = false;
      } else ok = r.parts[i] === parts[i];
    }
    if (ok) return { handler: r.handler, params };
  }
  return null;
}

function readBody(req) {
  return new Promise((resolve) => {
    const chunks = [];
    let size = 0;
    req.on('data', (c) => { size += c.length; if (size <= 5e6) chunks.push(c); });
    req.on('end', () => {
      try {
        const v = JSON.parse(Buffer.concat(chunks).toString('utf8'));
        resolve(v && typeof v === 'object' && !Array.isArray(v) ? v : {});
      } catch { resolve({}); }
    });
    req.on('error', () => resolve({}));
  });
}

function send(res, status, json) {
  const body = JSON.stringify(json ?? { success: true });
  res.writeHead(status, {
    'Content-Type': 'application/json; charset=utf-8',
    'Content-Length': Buffer.byteLength(body),
    'Access-Control-Allow-Origin': '*',
  });
  res.end(body);
}

const server = http.createServer(async (req, res) => {
  const url = new URL(req.url, `http://${req.headers.host || HOST}`);
  const body = await readBody(req);
  const query = Object.fromEntries(url.searchParams);
  const m = match(req.method, url.pathname);
  if (!m) return send(res, 404, { error: 'not found' });
  try {
    const [status, json] = m.handler(req, m.params, query, body);
    send(res, status, json);
  } catch (e) {
    console.error(req.method, url.pathname, e);
    send(res, 500, { error: 'internal error' });
  }
  console.log(new Date().toISOString(), req.method, url.pathname, res.statusCode);
});

// ---------- socket.io (EIO4 and EIO3 clients) ----------
io = new Server(server, { allowEIO3: true, cors: { origin: '*', methods: ['GET', 'POST'] } });
io.on('connection', (socket) => {
  const hinted = socket.handshake.query?.deviceUuid || socket.handshake.auth?.deviceUuid;
  if (hinted) socket.join(String(hinted));
  socket.on('join', (arg) => {
    const uuid = typeof arg === 'string' ? arg : arg && arg.deviceUuid;
    if (uuid) { device(uuid); socket.join(String(uuid)); }
  });
});

server.listen(PORT, HOST, () => console.log(`stand-in server on http://${HOST}:${PORT}`));
module.exports = { server, io, articles, devices, comments, interactions, sources, categories };
