/*
 * Maps a pairing of one ChoferDAO with one VehiculoDAO to the choferconvehiculo table through two
 * lazy one-to-one links. The Inicializado getters pass each link through InicializarEntidadDAO and
 * store the result back in the field. toString, compareTo and copiarA go through those getters, so
 * these calls may load related data. duplicar makes new duplicates of the driver and vehicle,
 * clonarDAO shares the same references, and clonar leaves both null. equals and hashCode are not
 * overridden here and come from the superclass.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "choferconvehiculo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10733"),
        @Index(columnList = "altalogica_long", name = "indice_10734"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10735"),
        @Index(columnList = "iduniversal", name = "indice_10736"), @Index(columnList = "id", name = "indice_10738"),
        @Index(columnList = "id, iddeservidor", name = "indice_10739") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ChoferConVehiculoDAO extends EntidadPersistenteDAO {

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Atributos -------------------------
    // /////////////////////////////////////////////////////////////////////

    private ChoferDAO chofer = null;

    // Both links may hold uninitialized lazy references until they pass through the Inicializado
    // getters.
    private VehiculoDAO vehiculo = null;

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Constructores -------------------------
    // /////////////////////////////////////////////////////////////////////

    /** Constructor vacío. Necesario para JPA. */
    public ChoferConVehiculoDAO() {
        super();
    }

    /** Constructor con {@link IDCompuestoDAO}. */
    public ChoferConVehiculoDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /** Constructor con ID. */
    public ChoferConVehiculoDAO(final Long id) {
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

        // Returns true whenever the superclass does; neither link adds a condition.
        return true;
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------- Utilidad (setters, etc.) ------------------
    // /////////////////////////////////////////////////////////////////////

    public boolean tieneChofer() {
        // Reads the field without initializing it, so a lazy reference that is not yet loaded
        // already counts as present.
        return chofer != null;
    }

    public boolean tieneVehiculo() {
        return vehiculo != null;
    }

    // /////////////////////////////////////////////////////////////////////
    // ----------------------- Métodos de HASH -----------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    public int compareTo(final Object obj) {
        // Orders pairs by the text of their drivers; because toString initializes the driver,
        // sorting a list of pairs may trigger loading each driver.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this pair.
        return 1;
    }

    // /////////////////////////////////////////////////////////////////////
    // ---------------------------- Copias ----------------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    public ChoferConVehiculoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty pair and fills it through copiarA with the given mode.
        final ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ChoferConVehiculoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Superclass attributes are copied first. Each present link is then initialized, which also
    // replaces this entity's field, and duplicated in the same mode, so the copy owns new driver
    // and vehicle objects. An absent link stays null in the copy.
    public void copiarA(final ChoferConVehiculoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

        // Los atributos que corresponden a la superclase.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Relaciones de uno a uno: se duplican también.
        if (tieneChofer()) {
            entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneVehiculo()) {
            entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(final ChoferConVehiculoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies only superclass attributes; the driver, the vehicle, the id and the accounting
    // configuration list are not set, so the clone holds no links.
    public ChoferConVehiculoDAO clonar() {
        final ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();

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

        return resultado;
    }

    // Adds the two user attributes to what clonar copies, and assigns the same driver and vehicle
    // references without initializing them, so the clone and this pair point to the same related
    // objects.
    public ChoferConVehiculoDAO clonarDAO() {
        final ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();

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

        // Relaciones.
        resultado.setChofer(getChofer());
        resultado.setVehiculo(getVehiculo());

        return resultado;
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Rarezas JPA -------------------------
    // /////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String toString() {
        // Loads the lazy driver through getChoferInicializado; a missing driver prints as "null".
        return String.valueOf(getChoferInicializado());
    }

    @Transient
    public ChoferDAO getChoferInicializado() {
        // Whatever InicializarEntidadDAO returns replaces the field, so later getChofer calls see
        // that object too.
        chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
        return chofer;
    }

    @Transient
    public ChoferDAO getChoferInicializadoOCreado() {
        // When no driver is set, a new empty ChoferDAO is stored in the field first, so the pair
        // keeps it after the call; it still goes through initialization.
        if (chofer == null) {
            chofer = new ChoferDAO();
        }
        return getChoferInicializado();
    }

    @Transient
    public VehiculoDAO getVehiculoInicializado() {
        vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
        return vehiculo;
    }

    @Transient
    public VehiculoDAO getVehiculoInicializadoOCreado() {
        // Works as the driver case does: an empty VehiculoDAO is created and kept when none is
        // set.
        if (vehiculo == null) {
            vehiculo = new VehiculoDAO();
        }
        return getVehiculoInicializado();
    }

    // /////////////////////////////////////////////////////////////////////
    // -------------------------- Relaciones 1 --------------------------
    // /////////////////////////////////////////////////////////////////////

    @OneToOne(fetch = FetchType.LAZY)
    public ChoferDAO getChofer() {
        // No cascade is declared, so persisting this pair does not persist a new driver created by
        // getChoferInicializadoOCreado; that driver must be saved on its own.
        return chofer;
    }

    @OneToOne(fetch = FetchType.LAZY)
    public VehiculoDAO getVehiculo() {
        // Lazy and without cascade, like the driver link.
        return vehiculo;
    }

    // /////////////////////////////////////////////////////////////////////
    // ------------------------- Colecciones -------------------------
    // /////////////////////////////////////////////////////////////////////

    /** Colecciones, arrays y maps. */
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden to attach the lazy many-to-many mapping for this entity, cascading persist,
        // merge, refresh and detach but not remove.
        return super.getConfiguracionesDeCuentasContables();
    }

    // /////////////////////////////////////////////////////////////////////
    // ----------------------------- Setters -----------------------------
    // /////////////////////////////////////////////////////////////////////

    public void setChofer(final ChoferDAO chofer) {
        // Replaces the link as given; no initialization or null check happens here.
        this.chofer = chofer;
    }

    public void setVehiculo(final VehiculoDAO vehiculo) {
        this.vehiculo = vehiculo;
    }
}
