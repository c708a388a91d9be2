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
  ...(() => {
    // Profile shape of api.md §1 (UserProfile), null keys left out (the app parses it with org.json).
    // fcmToken rides along so the token registration can be seen from outside.
    const profileView = (d) => {
      const p = {
        deviceUuid: d.deviceUuid, isOnline: !!d.isOnline,
        commentsCount: comments.filter((c) => c.deviceUuid === d.deviceUuid).length,
        followersCount: d.followers ? d.followers.size : 0,
        followingCount: d.following ? d.following.size : 0,
      };
      for (const k of ['userName', 'avatarUrl', 'bio', 'lastSeen', 'fcmToken']) if (d[k] != null) p[k] = d[k];
      return p;
    };
    const sourceIds = new Set(sources.map((s) => s.id));
    const sourcesOf = (d) => d.excludedSources || [];
    // Analytics events as they arrive: {deviceUuid, eventType, metadata, createdAt}.
    const events = [];
    const event = (e) => {
      const eventType = strOrNull(e && e.eventType);
      if (!eventType) return false;
      const deviceUuid = strOrNull(e.deviceUuid);
      if (deviceUuid) device(deviceUuid);
      events.push({
        deviceUuid, eventType, createdAt: now(),
        metadata: e.metadata && typeof e.metadata === 'object' ? e.metadata : {},
      });
      return true;
    };
    return [
      ['PUT', '/api/profile/:deviceUuid/fcm-token', (req, p, q, b) => {
        const token = strOrNull(b.fcmToken);
        if (!token) return bad('fcmToken required');
        const d = device(p.deviceUuid);
        d.fcmToken = token;
        d.updatedAt = now();
        return [200, { success: true }];
      }],

      ['GET', '/api/profile/:deviceUuid', (req, p) => [200, { profile: profileView(device(p.deviceUuid)) }]],

      ['GET', '/api/sources', () => [200, { sources, categories }]],

      // The sheet sends the excluded ids; they are kept once and returned under both names (api.md §5.6).
      ['GET', '/api/sources/device/:deviceUuid', (req, p) => {
        const d = device(p.deviceUuid);
        return [200, {
          excludedSources: sourcesOf(d), preferredSources: sourcesOf(d),
          hasSelectedSources: d.excludedSources != null,
        }];
      }],

      ['PUT', '/api/sources/device/:deviceUuid', (req, p, q, b) => {
        if (!Array.isArray(b.sources)) return bad('sources must be a list');
        const d = device(p.deviceUuid);
        d.excludedSources = [...new Set(b.sources.map(str).filter((id) => sourceIds.has(id)))];
        d.updatedAt = now();
        return [200, { success: true, preferredSources: d.excludedSources }];
      }],

      ['POST', '/api/analytics/event', (req, p, q, b) =>
        (event(b) ? [200, { success: true }] : bad('eventType required'))],

      ['POST', '/api/analytics/batch', (req, p, q, b) => {
        if (!Array.isArray(b.events)) return bad('events must be a list');
        const stored = b.events.filter(event).length;
        return [200, { success: true, stored }];
      }],

      // The stored events of one device (for checking from outside, as fcmToken is).
      ['GET', '/api/analytics/events/:deviceUuid', (req, p) =>
        [200, { events: events.filter((e) => e.deviceUuid === p.deviceUuid) }]],
    ];
  })(),

  // ==== end of start and onboarding ====


  // ==== routes: feed (issue 5) ====

  // ==== end of feed ====


  // ==== routes: article, comments, history (issue 6) ====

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
