/*
 * An entity stored in table proyectodesoftware, joined to its commercial-document parent tables,
 * that adds a priority, a name, and lazily loaded many-to-many lists of enabled users and tasks.
 * The mapping annotations sit on the getters. The *Inicializado getters replace a null list with
 * an empty one and store back whatever InicializarEntidadDAO returns, and the has/contains checks
 * go through them. Two persisted instances are equal when their ids match; otherwise the parent's
 * equality plus the priority decides. Copies come from duplicar through copiarA, which hands over
 * new lists, or from clonar and clonarDAO, which set fields one by one and leave both lists out.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance keeps only this class's own columns in proyectodesoftware, linked by key to
 * the rows of the parent tables; the two indexes serve lookups by id alone and by id with
 * iddeservidor.
 */
@Entity
@Table(name = "proyectodesoftware", indexes = { @Index(columnList = "id", name = "indice_8895"), @Index(columnList = "id, iddeservidor", name = "indice_8896") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyectoDeSoftwareDAO extends DocumentoComercialDAO {

    // Starts at 0, the same value the column declares as its database default in getPrioridad.
    private int prioridad = 0;
    private String nombre = null;
    // Null until set, loaded or requested through getUsuariosHabilitadosInicializado; code reading
    // it through getUsuariosHabilitados must handle null, as copiarA does.
    private List<UsuarioDAO> usuariosHabilitados = null;
    // Follows the same null-until-initialized rule as the user list; tieneTareas and tieneEnTareas
    // fill it in through getTareasInicializado.
    private List<TareaDAO> tareas = null;

    public ProyectoDeSoftwareDAO() {
        super();
    }

    public ProyectoDeSoftwareDAO(final IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProyectoDeSoftwareDAO(final Long id) {
        super(id);
    }

    // Adds no condition of its own, so the result is always the parent's answer.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // Widens the stored int; @Transient keeps this extra getter from being mapped as a second
    // column.
    @Transient
    public BigInteger getPrioridadComoBigInteger() {
        return BigInteger.valueOf(prioridad);
    }

    public boolean tieneNombre() {
        // Treats null and the empty string alike, so every name helper below takes the same branch
        // for both.
        return nombre != null && !nombre.isEmpty();
    }

    @Transient
    public String[] getNombre(final String separador) {
        // The separator is a regular expression, as String.split reads it; with no name the result
        // is an empty array rather than null, and "a-b-c" with "-" gives three parts.
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    public String getNombre(final int longitud) {
        // Cuts the name to at most longitud characters: "Proyecto" with 4 gives "Proy"; a shorter
        // or equal name, an empty one, or null comes back as it is.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    public String getNombre(final int posicionInicial, final int posicionFinal) {
        // Returns the slice up to posicionFinal when that end fits, else the tail from
        // posicionInicial if the start lies inside, else "". With "Proyecto" (8 chars), (2, 5)
        // gives "oye", (2, 10) gives "oyecto", and (9, 12) or a null name gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneUsuariosHabilitados() {
        // Goes through the initializing getter, so a null list first becomes an empty one and the
        // answer is false.
        return !getUsuariosHabilitadosInicializado().isEmpty();
    }

    public boolean tieneEnUsuariosHabilitados(final UsuarioDAO entidadABuscar) {
        for (UsuarioDAO entidadActual : getUsuariosHabilitadosInicializado()) {
            // Matches by id through igualPorId rather than equals, so another instance of the same
            // stored user counts as present; the loop stops at the first match.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneTareas() {
        return !getTareasInicializado().isEmpty();
    }

    public boolean tieneEnTareas(final TareaDAO entidadABuscar) {
        // Runs the same id-based search as for users, over the initialized task list.
        for (TareaDAO entidadActual : getTareasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(final Object obj) {
        // Compares the toString texts of both objects after passing each through
        // CaracteresUtilesDTO.desacentuar; a null argument puts this object after it by returning
        // 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is just the parent's and priority no longer affects it. Before
        // that, priority is mixed in: a parent hash of 10 and a priority of 3 give 31 * 10 + 3 =
        // 313.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(prioridad).hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ProyectoDeSoftwareDAO other = (ProyectoDeSoftwareDAO) obj;
        // When both sides are persisted, only the ids decide and other fields are ignored. If
        // either side is unsaved, both the parent's equality and the priority must hold. The name
        // is compared on neither path, and hashCode leaves it out too.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (prioridad != other.prioridad) {
            return false;
        }
        return true;
    }

    @Override
    public ProyectoDeSoftwareDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Builds a new instance with the no-argument constructor and lets copiarA fill it in the
        // chosen ModalidadDeCopia.
        final ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProyectoDeSoftwareDAO duplicar() {
        // Defaults to a complete copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Calls the parent first so the document fields are set before this class's own fields. The
    // user and task lists are copied into new lists holding the same items, so changing one list
    // leaves the other unchanged.
    public void copiarA(final ProyectoDeSoftwareDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setPrioridad(getPrioridad());
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setUsuariosHabilitados(getUsuariosHabilitados() == null ? null : new ArrayList<UsuarioDAO>(getUsuariosHabilitados()));
        entidadDuplicada.setTareas(getTareas() == null ? null : new ArrayList<TareaDAO>(getTareas()));
    }

    // Behaves as the two-argument form with a complete copy.
    public void copiarA(final ProyectoDeSoftwareDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ProyectoDeSoftwareDAO clonar() {
        // Sets fields one by one instead of going through copiarA. No id and neither the user nor
        // the task list is set, and fields that clonarDAO carries over, such as the creation and
        // last-modification users, issuer, receiver, currency and accounting period, are left out.
        final ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setPrioridad(getPrioridad());
        resultado.setNombre(getNombre());
        return resultado;
    }

    @Override
    public ProyectoDeSoftwareDAO clonarDAO() {
        // Sets everything clonar sets plus what it leaves out, among them the creation and
        // last-modification users, issuer and receiver with their branches, currency, business
        // unit and accounting period; the id and the two lists are still not copied.
        final ProyectoDeSoftwareDAO resultado = new ProyectoDeSoftwareDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
        resultado.setFormaDeContacto(getFormaDeContacto());
        resultado.setTipoDeComercializacion(getTipoDeComercializacion());
        resultado.setPrioridad(getPrioridad());
        resultado.setNombre(getNombre());
        return resultado;
    }

    @Override
    @Transient
    public String getTextoIdentificatorio() {
        // Returns the same label for every instance, whatever its fields.
        return "Proyecto";
    }

    public void limpiarUsuariosHabilitados() {
        // Sets the field to null, so the next initializing getter starts again from a new empty
        // list.
        usuariosHabilitados = null;
    }

    public void limpiarTareas() {
        tareas = null;
    }

    @Transient
    public String getNombreInicializadoOCreado() {
        // Stores "" in the field when it was null, so this getter changes the entity; tieneNombre
        // still returns false afterwards because the name is empty.
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    @Transient
    @JsonIgnore
    public List<UsuarioDAO> getUsuariosHabilitadosInicializado() {
        // A null list becomes an empty ArrayList before InicializarEntidadDAO is called. Whatever
        // that call returns is stored back in the field and returned, so later direct reads see
        // the same list. @JsonIgnore keeps this getter out of Jackson output.
        if (usuariosHabilitados == null) {
            usuariosHabilitados = new ArrayList<UsuarioDAO>();
        }
        usuariosHabilitados = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitados());
        return usuariosHabilitados;
    }

    @Transient
    @JsonIgnore
    public List<TareaDAO> getTareasInicializado() {
        // Follows the same pattern as the user list: a null list is created, then replaced by the
        // result of inicializarTareaDAO.
        if (tareas == null) {
            tareas = new ArrayList<TareaDAO>();
        }
        tareas = InicializarEntidadDAO.inicializarTareaDAO(getTareas());
        return tareas;
    }

    // The int cannot be null, and the column is declared non-null with a database default of 0.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
    public int getPrioridad() {
        return prioridad;
    }

    @Column(columnDefinition = "character varying(255)")
    public String getNombre() {
        return nombre;
    }

    // Lazy, with no cascade: the linked users are read when the list is first accessed, and
    // persisting or removing the project is not passed on to them.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<UsuarioDAO> getUsuariosHabilitados() {
        return usuariosHabilitados;
    }

    // Also lazy with no cascade, so task entities are neither saved nor removed along with the
    // project.
    @ManyToMany(fetch = FetchType.LAZY)
    public List<TareaDAO> getTareas() {
        return tareas;
    }

    public void setPrioridad(final int prioridad) {
        this.prioridad = prioridad;
    }

    public void setPrioridadComoBigInteger(final BigInteger valor) {
        // intValue keeps only the low 32 bits, so out-of-range values wrap: 2^32 + 5 stores 5. A
        // null argument throws NullPointerException.
        prioridad = valor.intValue();
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setUsuariosHabilitados(final List<UsuarioDAO> usuariosHabilitados) {
        // Stores the given list itself, so later changes made through the caller's reference show
        // up here; copiarA passes a new list so the two entities do not share one.
        this.usuariosHabilitados = usuariosHabilitados;
    }

    public void setTareas(final List<TareaDAO> tareas) {
        this.tareas = tareas;
    }
}
