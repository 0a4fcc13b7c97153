/*
 * Persistent entity for a sales-item line holding a code, a name and a customer code, stored in
 * table lineadeelementodeventa on top of the common EntidadPersistenteDAO columns. The three
 * strings start empty and are read through helpers that test presence first, so null or empty
 * input yields a zero-length array, the raw value or "". Text form and ordering use "codigo -
 * nombre"; equality and hashing use the inherited fields plus codigo and nombre only, and equality
 * falls back to the id when both sides are persisted. Copies come either from duplicar and
 * copiarA, driven by ModalidadDeCopia, or from clonar and clonarDAO, which copy a fixed attribute
 * list.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores subclass columns in separate joined tables; the indexes cover logical
 * delete and creation markers, last modification date, universal id, id, and id with iddeservidor.
 */
@Entity
@Table(name = "lineadeelementodeventa", indexes = { //
        @Index(columnList = "bajalogica_long", name = "indice_84"), //
        @Index(columnList = "altalogica_long", name = "indice_85"), //
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_86"), //
        @Index(columnList = "iduniversal", name = "indice_87"), //
        @Index(columnList = "id", name = "indice_89"), //
        @Index(columnList = "id, iddeservidor", name = "indice_90"), //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class LineaDeElementoDeVentaDAO extends EntidadPersistenteDAO {
    // Defaults of "" let a fresh instance pass the @NotNull checks on codigo and nombre without
    // setting them.
    private String codigo = "";
    private String nombre = "";
    private String codigoDelCliente = "";

    // 1. Constructores

    public LineaDeElementoDeVentaDAO() {
        super();
    }

    public LineaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public LineaDeElementoDeVentaDAO(Long id) {
        super(id);
    }

    // Adds no dependent entity of its own, so this only repeats the superclass answer.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // 3. Obtencion de valores
    public boolean tieneCodigo() {
        // Null and "" both count as absent, which every codigo helper below relies on before
        // touching the string.
        return (codigo != null) && !codigo.isEmpty();
    }

    @Transient
    public String[] getCodigo(final String separador) {
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        return new String[0];
    }

    // Cuts only when the code is longer than longitud; shorter or equal codes, "" and null come
    // back unchanged.
    public String getCodigo(final int longitud) {
        if (tieneCodigo() && (getCodigo().length() > longitud)) {
            return codigo.substring(0, longitud);
        }
        return getCodigo();
    }

    // Example with code "AB-123": (3, 5) gives "12"; (3, 20) gives the tail "123"; (8, 9) gives
    // "".
    public String getCodigo(final int posicionInicial, final int posicionFinal) {
        if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
            return codigo.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
            return codigo.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneNombre() {
        // Same presence rule, applied to nombre.
        return (nombre != null) && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    // Cuts only when the name is longer than longitud, mirroring getCodigo(int).
    public String getNombre(final int longitud) {
        if (tieneNombre() && (getNombre().length() > longitud)) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // Same three outcomes as getCodigo(int, int): range, tail or "".
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (tieneNombre() && (getNombre().length() > posicionFinal)) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && (getNombre().length() > posicionInicial)) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneCodigoDelCliente() {
        // Same presence rule for the customer code, which unlike the other two fields may be null
        // in the table.
        return (codigoDelCliente != null) && !codigoDelCliente.isEmpty();
    }

    @Transient
    public String[] getCodigoDelCliente(final String separador) {
        if (tieneCodigoDelCliente()) {
            return codigoDelCliente.split(separador);
        }
        return new String[0];
    }

    // Cuts only when the customer code is longer than longitud.
    public String getCodigoDelCliente(final int longitud) {
        if (tieneCodigoDelCliente() && (getCodigoDelCliente().length() > longitud)) {
            return codigoDelCliente.substring(0, longitud);
        }
        return getCodigoDelCliente();
    }

    // Same range, tail or "" cases as the other two-position helpers.
    public String getCodigoDelCliente(final int posicionInicial, final int posicionFinal) {
        if (tieneCodigoDelCliente() && (getCodigoDelCliente().length() > posicionFinal)) {
            return codigoDelCliente.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDelCliente() && (getCodigoDelCliente().length() > posicionInicial)) {
            return codigoDelCliente.substring(posicionInicial);
        }
        return "";
    }

    // 4. equals / compareTo / hashCode
    @Override
    public int compareTo(final Object obj) {
        // Compares the "codigo - nombre" text with accents removed on both sides, so lines order
        // by code first; a null argument places this one after it.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // Only codigo and nombre join the superclass hash; codigoDelCliente is left out, matching
        // equals.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = (prime * result) + ((codigo == null) ? 0 : codigo.hashCode());
        result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    /**
     * Si ambas entidades estan persistidas se comparan por id; en caso contrario se comparan por super, codigo y nombre.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity, null and class checks run before the cast so a foreign type never reaches it.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final LineaDeElementoDeVentaDAO other = (LineaDeElementoDeVentaDAO) obj;
        // When both are persisted the id alone decides and the text fields are ignored.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // Unsaved entities must match on the inherited fields, then codigo and nombre; two lines
        // differing only in codigoDelCliente count as equal.
        if (!super.equals(obj)) {
            return false;
        }
        if (codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!codigo.equals(other.codigo)) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    // 5. Copia y clonacion

    @Override
    public LineaDeElementoDeVentaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Fills a fresh instance through copiarA so both duplicar forms share the copy rules.
        LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();
        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public LineaDeElementoDeVentaDAO duplicar() {
        // The plain form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final LineaDeElementoDeVentaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies common attributes per mode; all three strings are then copied
        // whatever the mode. codigo and nombre are both declared unique, so a copy stored beside
        // its source needs new values for both.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
    }

    /** Copia todos los componentes de un objeto en un objeto con el mismo tipo.
     * 
     * @param entidadDuplicada
     *            objeto destino */
    public void copiarA(final LineaDeElementoDeVentaDAO entidadDuplicada) {
        // Shortcut that fixes the mode at COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    } // fin de copiarA.

    /** Genera un clon en memoria con los atributos comunes (sin id ni usuarios) y los propios de la entidad.
     * 
     * @return LineaDeElementoDeVentaDAO clone en memoria */
    public LineaDeElementoDeVentaDAO clonar() {
        // Copies the common attributes one by one except the id and the two users; new superclass
        // attributes have to be added here by hand.
        LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        resultado.setCodigoDelCliente(getCodigoDelCliente());

        return resultado;
    }

    /** Genera un clon con los atributos comunes, incluidos los usuarios de creacion y de ultima modificacion, y los propios de la entidad.
     * 
     * @return LineaDeElementoDeVentaDAO clon con atributos comunes y propios */
    public LineaDeElementoDeVentaDAO clonarDAO() {
        // Like clonar but also carries the creation and last-modification users; the id is still
        // not copied.
        LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigo(getCodigo());
        resultado.setNombre(getNombre());
        resultado.setCodigoDelCliente(getCodigoDelCliente());

        return resultado;
    }

    // 6. toString
    @Transient
    @Override
    public String toString() {
        // Goes through the getters, so a null part appears as the text "null", for example "null -
        // Tornillos".
        return getCodigo() + " - " + getNombre();
    }

    // 7. Inicializado o creado
    @Transient
    public String getCodigoInicializadoOCreado() {
        // Replaces a null code with "" in the field before returning it, so reading changes the
        // entity.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Same null-to-"" write-back for nombre.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    public String getCodigoDelClienteInicializadoOCreado() {
        // Same write-back for the customer code, the one field whose column accepts null.
        if (codigoDelCliente == null) {
            codigoDelCliente = "";
        }
        return getCodigoDelCliente();
    }

    // 8. Getters / Setters
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getCodigo() {
        // The mapping above makes the code required and unique, defaulting to "" in the database.
        return codigo;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
    public String getNombre() {
        // The name is also required and unique, so no two lines may share either a code or a name.
        return nombre;
    }

    // No nullable=false or unique here: the customer code is optional and may repeat across lines.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getCodigoDelCliente() {
        return codigoDelCliente;
    }

    // Maps the inherited list as lazy many-to-many; the cascade passes persist, merge, refresh and
    // detach, not remove, through to the linked account configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setCodigo(final String codigo) {
        // Stores the value as given, null included; helpers and InicializadoOCreado getters deal
        // with a null.
        this.codigo = codigo;
    }

    public void setNombre(final String nombre) {
        // Stores the name unchanged, like setCodigo.
        this.nombre = nombre;
    }

    public void setCodigoDelCliente(final String codigoDelCliente) {
        // Stores the customer code unchanged; null is allowed by its column.
        this.codigoDelCliente = codigoDelCliente;
    }
}
