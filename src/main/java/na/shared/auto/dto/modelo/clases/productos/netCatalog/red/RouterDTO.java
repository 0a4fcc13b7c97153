/*
 * Persistent entity holding six optional strings (nombre, descripcion, ip, mac, usuario, clave)
 * and a list of GrupoDeRutasDTO. Each string has the same helper set: a presence check treating
 * null and empty alike, a regex split, a cut to a maximum length and a clamped range that returns
 * "" when the value is absent. toString joins nombre and ip, and compareTo orders routers by that
 * text. duplicar creates a blank router and fills it through copiarA, which copies the inherited
 * fields, the six strings and the group list reference. The list is created lazily by
 * getGruposDeRutasInicializado, which tieneGruposDeRutas also calls.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RouterDTO extends EntidadPersistenteDTO {

    /* ATRIBUTOS */
    private String nombre = null;
    private String descripcion = null;
    private String ip = null;
    private String mac = null;
    private String usuario = null;
    private String clave = null;
    /**
     * Stays null until it is set, or until getGruposDeRutasInicializado or tieneGruposDeRutas
     * stores an empty list.
     */
    private ArrayList<GrupoDeRutasDTO> gruposDeRutas = null;

    /* CONSTRUCTORES */
    public RouterDTO() {
    }

    public RouterDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public RouterDTO(Long id) {
        super(id);
    }

    /* METODOS */
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }

    /**
     * Uses String.split with a regular expression, so metacharacters in separador need escaping.
     * Trailing empty pieces are dropped.
     */
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Returns longitud characters when longer than longitud: "Central01" with longitud 5 gives
     * "Centr".
     */
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return this.getNombre();
    }

    /**
     * For "Central01", 2 and 4 give "nt", 2 and 20 give "ntral01", and 9 and 20 give "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
                return nombre.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    public String[] getDescripcion(String separador) {
        if (this.tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * Same cut rule as getNombre(int). A negative longitud on a non-empty value makes substring
     * throw.
     */
    public String getDescripcion(int longitud) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return this.getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
                return descripcion.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneIp() {
        return ip != null && !ip.isEmpty();
    }

    /**
     * With "." as separador every character matches and the result is empty; "\\." is what splits
     * on dots.
     */
    public String[] getIp(String separador) {
        if (this.tieneIp()) {
            return ip.split(separador);
        }
        return new String[0];
    }

    public String getIp(int longitud) {
        if (this.tieneIp() && this.getIp().length() > longitud) {
            return ip.substring(0, longitud);
        }
        return this.getIp();
    }

    /**
     * When posicionFinal equals the length, the second branch runs and returns the same tail that
     * substring(posicionInicial, posicionFinal) would.
     */
    public String getIp(int posicionInicial, int posicionFinal) {
        if (this.tieneIp() && this.getIp().length() > posicionFinal) {
            return ip.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneIp() && this.getIp().length() > posicionInicial) {
                return ip.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneMac() {
        return mac != null && !mac.isEmpty();
    }

    /**
     * Splitting "AA:BB:CC" on ":" gives three parts, AA, BB and CC.
     */
    public String[] getMac(String separador) {
        if (this.tieneMac()) {
            return mac.split(separador);
        }
        return new String[0];
    }

    /**
     * Same truncation rule: longitud characters once the MAC is longer than longitud.
     */
    public String getMac(int longitud) {
        if (this.tieneMac() && this.getMac().length() > longitud) {
            return mac.substring(0, longitud);
        }
        return this.getMac();
    }

    /**
     * Same clamped range as getNombre(int, int); returns "" rather than null when mac is absent.
     */
    public String getMac(int posicionInicial, int posicionFinal) {
        if (this.tieneMac() && this.getMac().length() > posicionFinal) {
            return mac.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneMac() && this.getMac().length() > posicionInicial) {
                return mac.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneUsuario() {
        return usuario != null && !usuario.isEmpty();
    }

    public String[] getUsuario(String separador) {
        if (this.tieneUsuario()) {
            return usuario.split(separador);
        }
        return new String[0];
    }

    /**
     * Same cut rule; a null or empty usuario comes back unchanged.
     */
    public String getUsuario(int longitud) {
        if (this.tieneUsuario() && this.getUsuario().length() > longitud) {
            return usuario.substring(0, longitud);
        }
        return this.getUsuario();
    }

    public String getUsuario(int posicionInicial, int posicionFinal) {
        if (this.tieneUsuario() && this.getUsuario().length() > posicionFinal) {
            return usuario.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneUsuario() && this.getUsuario().length() > posicionInicial) {
                return usuario.substring(posicionInicial);
            }
        }
        return "";
    }

    /**
     * clave goes through the same split, cut and range helpers as the other strings, with no extra
     * handling.
     */
    public boolean tieneClave() {
        return clave != null && !clave.isEmpty();
    }

    public String[] getClave(String separador) {
        if (this.tieneClave()) {
            return clave.split(separador);
        }
        return new String[0];
    }

    public String getClave(int longitud) {
        if (this.tieneClave() && this.getClave().length() > longitud) {
            return clave.substring(0, longitud);
        }
        return this.getClave();
    }

    public String getClave(int posicionInicial, int posicionFinal) {
        if (this.tieneClave() && this.getClave().length() > posicionFinal) {
            return clave.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneClave() && this.getClave().length() > posicionInicial) {
                return clave.substring(posicionInicial);
            }
        }
        return "";
    }

    public boolean tieneGruposDeRutas() {
        // As a side effect, the check stores an empty list when none exists, so getGruposDeRutas
        // returns a list rather than null afterwards.
        return !getGruposDeRutasInicializado().isEmpty();
    }

    // COMPARABLE
    @Override
    public int compareTo(Object obj) {
        // Orders by nombre followed by the ip in parentheses. Two routers with the same name are
        // then ordered by the text of their ip.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public RouterDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RouterDTO routerDuplicada = new RouterDTO();
        this.copiarA(routerDuplicada, modalidadDeCopia);
        return routerDuplicada;
    }

    @Override
    public RouterDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RouterDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited fields are copied first, then each string by reference, since Strings are
        // immutable.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setDescripcion(this.getDescripcion());
        entidadDuplicada.setIp(this.getIp());
        entidadDuplicada.setMac(this.getMac());
        entidadDuplicada.setUsuario(this.getUsuario());
        entidadDuplicada.setClave(this.getClave());
        // The group list is shared, not copied. The duplicate holds the same ArrayList, so adding
        // or removing groups through either router shows in both.
        entidadDuplicada.setGruposDeRutas(this.getGruposDeRutas());
    }

    public void copiarA(RouterDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* TO STRING */

    @Override
    public String toString() {
        // String concatenation prints null parts as "null": nombre Central01 with no ip gives
        // "Central01(null)".
        return nombre + "(" + ip + ")";
    }

    // INICIALIZADO O CREADO
    public String getNombreInicializadoOCreado() {
        // Stores "" and keeps it, so later getNombre calls return "" and tieneNombre stays false.
        if (nombre == null) {
            nombre = "";
        }
        return this.getNombre();
    }

    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return this.getDescripcion();
    }

    public String getIpInicializadoOCreado() {
        // After this fill, toString shows an empty pair of parentheses instead of "(null)".
        if (ip == null) {
            ip = "";
        }
        return this.getIp();
    }

    public String getMacInicializadoOCreado() {
        if (mac == null) {
            mac = "";
        }
        return this.getMac();
    }

    public String getUsuarioInicializadoOCreado() {
        if (usuario == null) {
            usuario = "";
        }
        return this.getUsuario();
    }

    public String getClaveInicializadoOCreado() {
        // Same lazy fill; the empty value still leaves tieneClave false.
        if (clave == null) {
            clave = "";
        }
        return this.getClave();
    }

    // INICIALIZADO
    @JsonIgnore
    public ArrayList<GrupoDeRutasDTO> getGruposDeRutasInicializado() {
        // Jackson skips this getter through @JsonIgnore. It creates and stores the list on first
        // use, so callers can add groups straight into the returned list and see them in
        // getGruposDeRutas.
        if (gruposDeRutas == null) {
            gruposDeRutas = new ArrayList<GrupoDeRutasDTO>();
        }
        return gruposDeRutas;
    }

    // GETTERS
    public String getNombre() {
        return nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getClave() {
        return clave;
    }

    public ArrayList<GrupoDeRutasDTO> getGruposDeRutas() {
        return gruposDeRutas;
    }

    // SETTERS
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public void setGruposDeRutas(ArrayList<GrupoDeRutasDTO> gruposDeRutas) {
        this.gruposDeRutas = gruposDeRutas;
    }

}
