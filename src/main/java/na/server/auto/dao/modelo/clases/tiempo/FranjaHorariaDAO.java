/*
 * Maps a named time band with a duration in hours to the franjahoraria table, and its value
 * semantics depend on whether it has been persisted. equals and hashCode compare by id once both
 * sides are persisted, and by name and duration before that, so the two methods must be changed
 * together. Copies go either through duplicar, which fills an empty entity with copiarA after the
 * superclass part, or through clonar and clonarDAO, which set each field one by one. Sorting uses
 * compareTo over the name returned by toString.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.math.BigDecimal;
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

@Entity
@Table(name = "franjahoraria", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10722"),
        @Index(columnList = "altalogica_long", name = "indice_10723"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10724"),
        @Index(columnList = "iduniversal", name = "indice_10725"), @Index(columnList = "id", name = "indice_10727"),
        @Index(columnList = "id, iddeservidor", name = "indice_10728") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FranjaHorariaDAO extends EntidadPersistenteDAO {

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Atributos -------------------------
    // /////////////////////////////////////////////////////////////////////

    private String nombre = null;

    // Kept as a primitive, so it never holds null; a new entity starts at 0, matching the column
    // default of 0.0.
    private double duracionEnHoras = 0;

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Constructores -------------------------
    // /////////////////////////////////////////////////////////////////////

    /** Constructor vacío. Necesario para JPA. */
    public FranjaHorariaDAO() {
        super();
    }

    /** Constructor con {@link IDCompuestoDAO}. */
    public FranjaHorariaDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /** Constructor con ID. */
    public FranjaHorariaDAO(final Long id) {
        super(id);
    }

    // /////////////////////////////////////////////////////////////////////
    // ----------------------- Otros métodos -----------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    public boolean estaPersistidoEnCascada() {

        // Si no está persistido a ese nivel. Ya sale y no persiste en cascada.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Returns true whenever the superclass does; neither nombre nor duracionEnHoras adds a
        // condition.
        return true;
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------- Utilidad (setters, etc.) ------------------
    // /////////////////////////////////////////////////////////////////////

    // //////////////////////////////////////////////////////////////////////
    // /////////////////// /// // métodos para el nombre // /// ///////////////
    // //////////////////////////////////////////////////////////////////////

    public boolean tieneNombre() {
        // An empty name counts as missing, so the helpers below treat "" exactly like null.
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(final String separador) {
        if (tieneNombre()) {
            // String.split reads separador as a regular expression and drops trailing empty parts,
            // so "." must be passed escaped as "\\."; "Mañana-Tarde" split by "-" gives two parts.
            return nombre.split(separador);
        }
        // Without a name an empty array is returned, never null.
        return new String[] {};
    }

    // Returns at most longitud characters when the name is longer than longitud, e.g. "Mañana"
    // with longitud 4 gives "Maña". A null name returns null, and a negative longitud on a
    // longer name throws.
    public String getNombre(final int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    // Trace with "Mañana" (6 characters): (1, 3) passes the first test and gives "añ"; (2, 10)
    // fails 6 > 10 but passes 6 > 2 and gives "ñana"; (7, 10) passes neither and gives "". A
    // posicionInicial greater than posicionFinal throws when the name is longer than
    // posicionFinal.
    public String getNombre(final int posicionInicial, final int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        // Unlike getNombre(int), a missing name yields "" here, not null.
        return "";
    }

    // //////////////////////////////////////////////////////////////////////
    // ///////////////////// /// // métodos para el double // /// //////////////
    // //////////////////////////////////////////////////////////////////////

    @Transient
    public BigDecimal getDuracionEnHorasComoBigDecimal() {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(duracionEnHoras);
    }

    // /////////////////////////////////////////////////////////////////////
    // ----------------------- Métodos de HASH -----------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    public int compareTo(final Object obj) {
        // Orders by the texts of both objects after CaracteresUtilesDTO.desacentuar, using
        // case-sensitive String.compareTo; an obj of another type is compared by its own toString.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this band.
        return 1;
    }

    // Until persisted, combines the superclass hash with name and duration, in the same order
    // equals compares them; a persisted one, which equals compares by id, keeps the superclass
    // hash. Either way equal objects share a hash.
    @Override
    public int hashCode() {

        // The multiplier chain mixes super.hashCode, then the name (0 when null), then
        // Double.hashCode of the duration, which, like Double.equals in equals, tells 0.0 from
        // -0.0.
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash counts, so changing nombre or duracionEnHoras
        // on a persisted band does not change its hash.
        if (this.estaPersistido()) {
            return result;
        }

        // String.
        result = prime * result + (nombre == null ? 0 : nombre.hashCode());

        // Double.
        result = prime * result + Double.valueOf(duracionEnHoras).hashCode();

        return result;
    }

    // Checks run from identity, to null, to class, then to id when both sides are persisted. If
    // only one side or neither is persisted, the comparison falls through to super.equals and then
    // to nombre and duracionEnHoras.
    @Override
    public boolean equals(final Object obj) {

        // Si son el mismo objeto de memoria.
        if (this == obj) {
            return true;
        }

        // Si es el objeto vacío.
        if (obj == null) {
            return false;
        }

        // Si no son de la misma clase. También se fija de que sean de la misma
        // subclase.
        if (!equalsPorClass(obj)) {
            return false;
        }

        // Si son con ID no nulos. La verdadera relación con la base de datos.
        final FranjaHorariaDAO other = (FranjaHorariaDAO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Acá ya no están ambos persistidos; se comparan los atributos de la
        // superclase.
        if (!super.equals(obj)) {
            return false;
        }

        ////////////////////////////////////////
        // Si sus atributos no son iguales. //
        ////////////////////////////////////////

        // String.
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals(other.nombre)) {
            return false;
        }

        // Double.
        if (!Double.valueOf(duracionEnHoras).equals(other.duracionEnHoras)) {
            return false;
        }

        // Reached only when every compared attribute matched; because the duration goes through
        // Double.equals, NaN equals NaN and 0.0 differs from -0.0.
        return true;
    }

    // /////////////////////////////////////////////////////////////////////
    // ---------------------------- Copias ----------------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    public FranjaHorariaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Builds an empty entity with the no-arg constructor and lets copiarA fill it; anything
        // beyond nombre and duracionEnHoras comes from the superclass copiarA for the given mode.
        final FranjaHorariaDAO resultado = new FranjaHorariaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public FranjaHorariaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The superclass part is copied first; nombre and duracionEnHoras are copied the same way in
    // every mode, and the String reference is shared.
    public void copiarA(final FranjaHorariaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

        // Los atributos que corresponden a la superclase.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Atributos simples.
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDuracionEnHoras(getDuracionEnHoras());
    }

    public void copiarA(final FranjaHorariaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the superclass attributes field by field without going through copiarA. No id is set
    // on the clone, and the accounting configuration list is left as the constructor makes it.
    public FranjaHorariaDAO clonar() {
        final FranjaHorariaDAO resultado = new FranjaHorariaDAO();

        // Atributos de la superclase.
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

        // Atributos.
        resultado.setNombre(getNombre());
        resultado.setDuracionEnHoras(getDuracionEnHoras());

        return resultado;
    }

    // Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; a new superclass
    // attribute needs a setter call in both methods.
    public FranjaHorariaDAO clonarDAO() {
        final FranjaHorariaDAO resultado = new FranjaHorariaDAO();

        // Atributos de la superclase.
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

        // Atributos.
        resultado.setNombre(getNombre());
        resultado.setDuracionEnHoras(getDuracionEnHoras());

        return resultado;
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Rarezas JPA -------------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String toString() {
        // Returns the raw name, which is null when unset; compareTo orders bands by this text.
        return nombre;
    }

    // Replaces a null name with "" on this entity itself before returning it, so later calls and a
    // save see "" rather than null; tieneNombre still reports false for it.
    @Transient
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Getters puros -------------------------
    // /////////////////////////////////////////////////////////////////////

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        // The column is NOT NULL and unique across rows, so two bands cannot be stored with the
        // same name, "" included.
        return nombre;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getDuracionEnHoras() {
        // On a primitive double the @NotNull annotation is always satisfied; the column also
        // defaults to 0.0.
        return duracionEnHoras;
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------------------ Mapas ------------------------------
    // /////////////////////////////////////////////////////////////////////

    /** Colecciones, arrays y maps. */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden to attach the many-to-many mapping to this entity. The list loads lazily, and
        // persist, merge, refresh and detach cascade to the configurations, while remove does not.
        return super.getConfiguracionesDeCuentasContables();
    }

    // /////////////////////////////////////////////////////////////////////
    // ----------------------------- Setters -----------------------------
    // /////////////////////////////////////////////////////////////////////

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setDuracionEnHoras(final double duracionEnHoras) {
        this.duracionEnHoras = duracionEnHoras;
    }

    public void setDuracionEnHorasComoBigDecimal(final BigDecimal valor) {
        // Reverse of getDuracionEnHorasComoBigDecimal. A null valor throws NullPointerException,
        // and digits beyond double precision are rounded, so 0.1000000000000000000001 becomes 0.1.
        duracionEnHoras = valor.doubleValue();
    }
}
