/*
 * JPA entity for a marketing event configuration that points to one MarketingEventTypeConfigDAO
 * through a lazy many-to-one link and to a list of MarketingParameterDAO through a lazy
 * many-to-many link, on top of the shared EntidadPersistenteDAO fields. The Inicializado getters
 * pass each relation through InicializarEntidadDAO and store the result back in the field, so code
 * that reads related data should call them rather than the plain getters. duplicar builds an empty
 * instance and fills it through copiarA, while clonar and clonarDAO copy the parent's bookkeeping
 * fields one by one.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the parent's logical-deletion, creation, modification and universal-id
 * columns, plus id alone and id paired with iddeservidor; joined inheritance keeps any subclass
 * columns in their own table joined to this one.
 */
@Entity
@Table(name = "marketingeventconfig", indexes = {
		@Index(name = "indice_8052", columnList = "bajalogica_long"),
		@Index(name = "indice_8053", columnList = "altalogica_long"),
		@Index(name = "indice_8054", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_8055", columnList = "iduniversal"),
		@Index(name = "indice_8057", columnList = "id"),
		@Index(name = "indice_8058", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingEventConfigDAO extends EntidadPersistenteDAO {
	//==========================================
	// RELACIONES
	//------------------------------------------
	// Relaciones simples:
	private MarketingEventTypeConfigDAO eventType = null;
	// Relaciones colección:
	private List<MarketingParameterDAO> parameters = null;
	//==========================================
	// CONSTRUCTORES
	//==========================================
	public MarketingEventConfigDAO() {
	}
	
	public MarketingEventConfigDAO(final IDCompuestoDAO ID) {
		super(ID);
	}
	
	public MarketingEventConfigDAO(final Long iddeservidor) {
		super(iddeservidor);
	}
	
	// The result is exactly the parent's check; neither eventType nor parameters is inspected
	// here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}
	//=============================
	// tieneXX
	//-----------------------------
	public boolean tieneParameters() {
		// Reading through the initialized getter means a null list is replaced by an empty one as
		// a side effect, so after this call parameters is no longer null.
		if (getParametersInicializado().isEmpty()) { return false; }
		return true;
	}
	
	// Matching is by id through igualPorId, not by reference, so a detached copy of a stored
	// parameter is found; entidadABuscar must not be null whenever the list has entries.
	public boolean tieneEnParameters(final MarketingParameterDAO entidadABuscar) {
		for (final MarketingParameterDAO entidadActual : getParametersInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) { return true; }
		}
		return false;
	}
	
	public boolean tieneEventType() {
		if (eventType == null) { return false; }
		return true;
	}
	
	//---------------------------------------------------------------------
	//----------------------HERENCIA---------------------------
	//---------------------------------------------------------------------
	@Override
	public int compareTo(final Object obj) {
		// Ordering compares the accent-stripped toString of both objects; a null argument returns
		// 1, so this object sorts after null.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}
	@Override
	public MarketingEventConfigDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingEventConfigDAO resultado = new MarketingEventConfigDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public MarketingEventConfigDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final MarketingEventConfigDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate receives a new list holding the same parameters; the event type, by
		// contrast, is duplicated below.
		entidadDuplicada.setParameters(getParameters() == null ? null : new ArrayList<MarketingParameterDAO>(getParameters()));
		// The event type is duplicated with the same copy mode, giving the copy its own instance;
		// when there is none the copy keeps the null it was built with.
		if (tieneEventType()) { entidadDuplicada.setEventType(getEventTypeInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(final MarketingEventConfigDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Only the parent's bookkeeping fields are copied: the audit users, the event type and the
	// parameter list are left unset on the result.
	public MarketingEventConfigDAO clonar() {
		final MarketingEventConfigDAO resultado = new MarketingEventConfigDAO();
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
	
	// Unlike clonar, this also copies the creating and last-modifying users and shares the same
	// event type instance instead of duplicating it; parameters are still not copied.
	public MarketingEventConfigDAO clonarDAO() {
		final MarketingEventConfigDAO resultado = new MarketingEventConfigDAO();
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
		resultado.setEventType(getEventType());
		return resultado;
	}
	
	public void limpiarParameters() {
		// After clearing, the next getParametersInicializado call rebuilds an empty list, so this
		// drops the loaded relation rather than marking it absent for good.
		parameters = null;
	}
	//---------------------------------------------------------------------
	//----------------------INDIRECTAS---------------------------
	//---------------------------------------------------------------------
	//=============================
	// getXInicializado
	//-----------------------------
	@Transient
	@JsonIgnore
	public List<MarketingParameterDAO> getParametersInicializado() {
		// The null check runs first so the initializer always receives a list, and the returned
		// list replaces the field, so later plain getParameters calls see it too.
		if (parameters == null) {
			parameters = (new ArrayList<>());
		}
		parameters = (InicializarEntidadDAO.inicializarMarketingParameterDAO(getParameters()));
		return parameters;
	}
	@Transient
	public MarketingEventTypeConfigDAO getEventTypeInicializado() {
		// The initialized value overwrites eventType, so this getter changes the entity's state as
		// well as reading it.
		eventType = (InicializarEntidadDAO.inicializarMarketingEventTypeConfigDAO(getEventType()));
		return eventType;
	}
	@Transient
	public MarketingEventTypeConfigDAO getEventTypeInicializadoOCreado() {
		// A missing type is filled with a new, unsaved MarketingEventTypeConfigDAO before
		// initialization, so callers always get an object they can set fields on.
		if (eventType == null) {
			eventType = new MarketingEventTypeConfigDAO();
		}
		return getEventTypeInicializado();
	}
	//=============================
	// GETTERS-SETTERS
	//_____________________________
	@ManyToMany(fetch = FetchType.LAZY)
	public List<MarketingParameterDAO> getParameters() {
		return parameters;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	public MarketingEventTypeConfigDAO getEventType() {
		return eventType;
	}
	//----------------------------------------------------------------
	//-------------------ATRIBUTOS DE LA CLASE PADRE------------------
	//----------------------------------------------------------------
	//=============================
	// GETTERS
	//-----------------------------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	//=============================
	// SETTERS
	//=============================
	public void setParameters(final List<MarketingParameterDAO> parameters) {
		this.parameters = parameters;
	}
	public void setEventType(final MarketingEventTypeConfigDAO eventType) {
		this.eventType = eventType;
	}
}
