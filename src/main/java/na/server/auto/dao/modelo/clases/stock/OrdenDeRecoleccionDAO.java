/*
 * Maps a collection order as a JPA entity on top of DocumentoInternoDAO, adding a lazily loaded
 * list of articles with quantities and a lazily loaded collecting user. Code that reads these
 * associations goes through the getArticulosInicializado and getUsuarioQueRecolectaInicializado
 * getters, which pass the stored value through InicializarEntidadDAO and keep the result in the
 * field. There are three ways to copy an order. duplicar/copiarA give the copy a new list holding
 * the same article entries and a duplicated user. clonar copies only a fixed set of inherited
 * values. clonarDAO copies a wider set and shares the user reference.
 */
package na.server.auto.dao.modelo.clases.stock;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this subclass's columns in table ordenderecoleccion, linked by id to
 * the parent document's table. The indexes cover the collecting user's foreign key columns and the
 * id columns, each alone and paired with iddeservidor.
 */
@Entity
@Table(name = "ordenderecoleccion", indexes = {
	@Index(columnList = "usuarioquerecolecta_id, usuarioquerecolecta_iddeservidor", name = "indice_10513"),
	@Index(columnList = "usuarioquerecolecta_id", name = "indice_10514"),
	@Index(columnList = "id", name = "indice_10515"),
	@Index(columnList = "id, iddeservidor", name = "indice_10516") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeRecoleccionDAO extends DocumentoInternoDAO {
    // Stays null until it is set, loaded or first read through getArticulosInicializado.
    // limpiarArticulos sets it back to null.
    private List<ArticuloConCantidadAsociadaDAO> articulos = null;
    // Null means the order has no collecting user. It is set through setUsuarioQueRecolecta,
    // copying or the OCreado getter.
    private UsuarioDAO usuarioQueRecolecta = null;

    public OrdenDeRecoleccionDAO() {
    }

    public OrdenDeRecoleccionDAO(IDCompuestoDAO iDCompuesto) {
	super(iDCompuesto);
    }

    public OrdenDeRecoleccionDAO(Long id) {
	super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
	// Checks the inherited state first, so article entries are only examined when the document
	// itself counts as persisted.
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	// Stops at the first entry that is not persisted. With an empty list the result equals the
	// inherited check. This loop also leaves articulos non-null as a side effect.
	for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
	    if (!subEntidadPersistente.estaPersistidoEnCascada()) {
		return false;
	    }
	}
	return true;
    }

    /**
     * Verifica si ordenDeRecoleccion esta asociado a algun elemento de articulos
     * 
     * @return true si articulos no esta vacio, false de lo contrario
     */
    public boolean tieneArticulos() {
	// Goes through the initializing getter, so a null field becomes an empty list and the answer
	// is false rather than an exception.
	return !getArticulosInicializado().isEmpty();
    }

    /**
     * Verifica si entidadABuscar esta asociado a algun elemento de articulos
     * con un scan profundidad 1
     * 
     * @return true si entidadABuscar se encuentra en OrdenDeRecoleccion, false de
     *         lo contrario
     */
    public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
	// Matches by igualPorId, not equals, and returns at the first hit. The argument is the
	// receiver of igualPorId, so it must be non-null whenever the list has entries.
	for (ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado()) {
	    if (entidadABuscar.igualPorId(entidadActual)) {
		return true;
	    }
	}
	return false;
    }

    /**
     * Verifica si la entidad esta asociada a un UsuarioDAO
     * 
     * @return true si UsuarioDAO no es null, false de lo contrario
     */
    public boolean tieneUsuarioQueRecolecta() {
	// Reads the field directly without calling the initializer, so any non-null reference counts
	// as present.
	return usuarioQueRecolecta != null;
    }

    @Override
    public int compareTo(Object obj) {
	// Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar. The
	// argument may be of any type.
	if (obj != null) {
	    return CaracteresUtilesDTO.desacentuar(this.toString())
		    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}
	// A null argument sorts before this order.
	return 1;
    }

    @Override
    public OrdenDeRecoleccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	// Starts from the no-argument constructor, so the copy carries no identifier unless
	// super.copiarA sets one.
	OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
	copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    @Override
    public OrdenDeRecoleccionDAO duplicar() {
	// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de esta entidad a otra.
     * 
     * @param entidadDuplicada
     *            Entidad destino de la copia.
     */
    public void copiarA(OrdenDeRecoleccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	// Inherited fields are copied first, then this class's two associations.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// The target gets a new list holding the same items, so adding or removing items through one
	// entity leaves the other unchanged.
	entidadDuplicada.setArticulos(getArticulos() == null ? null : new ArrayList<ArticuloConCantidadAsociadaDAO>(getArticulos()));
	// The user is loaded through the initializer and duplicated with the same mode. Without a
	// user, the target's own user is left as it was, which is null for a target made by duplicar.
	if (tieneUsuarioQueRecolecta()) {
	    entidadDuplicada.setUsuarioQueRecolecta(getUsuarioQueRecolectaInicializado().duplicar(modalidadDeCopia));
	}
    }

    /**
     * Copia los datos de esta entidad a otra con ModalidadDeCopia.COMPLETA
     * 
     * @param entidadDuplicada
     *            Entidad destino de la copia.
     */
    public void copiarA(OrdenDeRecoleccionDAO entidadDuplicada) {
	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public OrdenDeRecoleccionDAO clonar() {
	// Copies only the values listed below. Articles, the collecting user, the creation and
	// modification users and the accounting, currency and emitter fields are not carried over.
	OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
	resultado.setVersion(this.getVersion());
	resultado.setBajaLogica(this.getBajaLogica());
	resultado.setAltaLogica(this.getAltaLogica());
	resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	resultado.setIdUniversal(this.getIdUniversal());
	resultado.setClasePersistida(this.getClasePersistida());
	resultado.setIdDeMigracion(this.getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	resultado.setUsoInterno(this.getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	resultado.setOrdinal(this.getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	resultado.setFechaDeEmision(this.getFechaDeEmision());
	resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
	resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
	resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
	resultado.setObservacionesInternas(this.getObservacionesInternas());
	resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
	resultado.setIdentificacion(this.getIdentificacion());
	resultado.setIdentificacionCorta(this.getIdentificacionCorta());
	resultado.setInterpretacion(this.getInterpretacion());
	resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
	resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
	resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
	resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
	resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
	resultado.setAccionOrigen(this.getAccionOrigen());
	resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
	resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
	resultado.setCodigoEstatal(this.getCodigoEstatal());
	return resultado;
    }

    @Override
    public OrdenDeRecoleccionDAO clonarDAO() {
	// Copies more fields than clonar. The collecting user is shared by reference, not duplicated,
	// and the article list is not copied.
	OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
	resultado.setVersion(this.getVersion());
	resultado.setBajaLogica(this.getBajaLogica());
	resultado.setAltaLogica(this.getAltaLogica());
	resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
	resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
	resultado.setIdUniversal(this.getIdUniversal());
	resultado.setClasePersistida(this.getClasePersistida());
	resultado.setIdDeMigracion(this.getIdDeMigracion());
	resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	resultado.setUsoInterno(this.getUsoInterno());
	resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	resultado.setOrdinal(this.getOrdinal());
	resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	resultado.setFechaDeEmision(this.getFechaDeEmision());
	resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
	resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
	resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
	resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
	resultado.setPeriodoContable(this.getPeriodoContable());
	resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
	resultado.setCuentaDeCosto(this.getCuentaDeCosto());
	resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
	resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
	resultado.setCircuitoComercial(this.getCircuitoComercial());
	resultado.setComprobanteFisico(this.getComprobanteFisico());
	resultado.setTipoDeDocumento(this.getTipoDeDocumento());
	resultado.setObservacionesInternas(this.getObservacionesInternas());
	resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
	resultado.setMoneda(this.getMoneda());
	resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
	resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
	resultado.setIdentificacion(this.getIdentificacion());
	resultado.setIdentificacionCorta(this.getIdentificacionCorta());
	resultado.setInterpretacion(this.getInterpretacion());
	resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
	resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
	resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
	resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
	resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
	resultado.setAccionOrigen(this.getAccionOrigen());
	resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
	resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
	resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
	resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
	resultado.setRegimenEstatal(this.getRegimenEstatal());
	resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
	resultado.setCodigoEstatal(this.getCodigoEstatal());
	resultado.setUsuarioQueRecolecta(this.getUsuarioQueRecolecta());
	return resultado;
    }

    /**
     * Limpia el contenido de articulos, para futuras operaciones. En este caso,
     * ordenDeRecoleccion.articulos = null
     */
    public void limpiarArticulos() {
	// Drops the reference instead of emptying the list, so a list object held elsewhere keeps its
	// entries. The next getArticulosInicializado call starts from a fresh empty list.
	articulos = null;
    }

    /**
     * Método "get" especial de articulos que inicializa la lista si es
     * necesario
     * 
     * @return List inicializada
     */
    @Transient
    @JsonIgnore
    public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {
	// Ensures getArticulos() returns a non-null list to the initializer on the next line.
	if (articulos == null) {
	    articulos = new ArrayList<ArticuloConCantidadAsociadaDAO>();
	}
	// The field is replaced by what the initializer returns, so later direct reads of articulos
	// see the initialized list.
	articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());
	return articulos;
    }

    /**
     * Método "get" de usuarioQueRecolecta que inicializa el element en caso de
     * ser necesario
     * 
     * @return UsuarioDAO
     */
    @Transient
    public UsuarioDAO getUsuarioQueRecolectaInicializado() {
	// Stores the initializer's result back in the field. A null user stays whatever the
	// initializer yields for null.
	usuarioQueRecolecta = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRecolecta());
	return usuarioQueRecolecta;
    }

    /**
     * Método "get" de usuarioQueRecolecta que inicializa o crea el object por
     * defecto en caso de ser necesario
     * 
     * @return UsuarioDAO
     */
    @Transient
    public UsuarioDAO getUsuarioQueRecolectaInicializadoOCreado() {
	// Supplies a blank UsuarioDAO when none is set, so callers always get an object. The new user
	// is only attached in memory here.
	if (usuarioQueRecolecta == null) {
	    usuarioQueRecolecta = new UsuarioDAO();
	}
	return getUsuarioQueRecolectaInicializado();
    }

    /**
     * Obtiene la variable articulos
     * 
     * @return List
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
	// Returns the raw field, which may be null or an unloaded lazy collection. The mapping on this
	// getter cascades every operation, including removal, from the order to its article entries.
	return articulos;
    }

    /**
     * Obtiene la variable usuarioQueRecolecta
     * 
     * @return UsuarioDAO
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioQueRecolecta() {
	// Returns the raw field, which may be null or a lazy reference that has not been loaded.
	return usuarioQueRecolecta;
    }

    /**
     * Da el valor contenido en parametro a articulos
     * 
     * @param articulos
     *            List
     */
    public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
	// Stores the given list itself, so later changes the caller makes to it show up in this order.
	this.articulos = articulos;
    }

    /**
     * Da el valor contenido en parametro a usuarioQueRecolecta
     * 
     * @param usuarioQueRecolecta
     *            UsuarioDAO
     */
    public void setUsuarioQueRecolecta(UsuarioDAO usuarioQueRecolecta) {
	this.usuarioQueRecolecta = usuarioQueRecolecta;
    }

}
