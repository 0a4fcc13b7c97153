/*
 * Maps a persisted restriction record that links one OrganismoPublicoDAO to a list of
 * ElementoDeVentaDAO items over a start and end date, with two Boolean flags. Each date is stored
 * twice: once as a Date and once as a Long count of whole minutes shifted by the default time
 * zone's raw offset. The Date setters keep each pair in step. Lazy associations are read through
 * the "Inicializado" getters, which pass the value through InicializarEntidadDAO and store the
 * result back in the field. duplicar and copiarA duplicate the public body, while clonar and
 * clonarDAO copy scalar fields and leave the sale elements out.
 */
package na.server.auto.dao.modelo.clases.restricciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With joined inheritance, subclasses keep their own columns in separate tables joined to this
 * one. The indexes cover the public body foreign key pair, the minute-count date columns and the
 * id columns.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "restriccionpororganismopublico", indexes = {
		@Index(columnList = "organismopublicoquerestringe_id, organismopublicoquerestringe_iddeservidor", name = "indice_9257"),
		@Index(columnList = "organismopublicoquerestringe_id", name = "indice_9258"),
		@Index(columnList = "fechadesde_long", name = "indice_9259"),
		@Index(columnList = "fechahasta_long", name = "indice_9260"),
		@Index(columnList = "bajalogica_long", name = "indice_9261"),
		@Index(columnList = "altalogica_long", name = "indice_9262"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9263"),
		@Index(columnList = "iduniversal", name = "indice_9264"),
		@Index(columnList = "id", name = "indice_9266"),
		@Index(columnList = "id, iddeservidor", name = "indice_9267") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RestriccionPorOrganismoPublicoDAO extends EntidadPersistenteDAO {

	private OrganismoPublicoDAO organismoPublicoQueRestringe = null;
	private List<ElementoDeVentaDAO> elementosDeVenta = null;
	private Date fechaDesde = new Date();
	// Starts as the current clock time plus the default zone's raw offset, in whole minutes. The
	// null check always passes because fechaDesde was just assigned. For example, 7,200,000 ms
	// with a UTC+1 raw offset of 3,600,000 ms gives 10,800,000 / 60,000 = 180.
	private Long fechaDesde_Long = (fechaDesde != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000l / 60l : null);
	private Date fechaHasta = new Date();
	// Built the same way as fechaDesde_Long, so a new entity's start and end both begin at
	// construction time.
	private Long fechaHasta_Long = (fechaHasta != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000l / 60l : null);
	// The flags default to false rather than null, so esEjecutarAlFacturar and
	// esEjecutarAlSolicitar return false until they are set.
	private Boolean ejecutarAlFacturar = new Boolean(false);
	private Boolean ejecutarAlSolicitar = new Boolean(false);

	public RestriccionPorOrganismoPublicoDAO() {
		super();
	}

	public RestriccionPorOrganismoPublicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RestriccionPorOrganismoPublicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// When the superclass check passes and there are no sale elements, the result is true.
		// Otherwise every element must report true, and the first false one ends the loop.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		} else {
			for (ElementoDeVentaDAO subEntidadPersistente : getElementosDeVentaInicializado()) {
				if (!subEntidadPersistente.estaPersistidoEnCascada()) {
					return false;
				}
			}
			return true;
		}
	}

	public boolean tieneOrganismoPublicoQueRestringe() {
		return organismoPublicoQueRestringe != null;
	}

	public boolean tieneElementosDeVenta() {
		return !getElementosDeVentaInicializado().isEmpty();
	}

	// Matching uses igualPorId, called on the argument, so entidadABuscar must not be null while
	// the list has items.
	public boolean tieneEnElementosDeVenta(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneEjecutarAlFacturar() {
		return ejecutarAlFacturar != null;
	}

	// A null flag reads as false, and the null test runs first so a null Boolean is never unboxed.
	public boolean esEjecutarAlFacturar() {
		return tieneEjecutarAlFacturar() && getEjecutarAlFacturar();
	}

	public boolean tieneEjecutarAlSolicitar() {
		return ejecutarAlSolicitar != null;
	}

	public boolean esEjecutarAlSolicitar() {
		return tieneEjecutarAlSolicitar() && getEjecutarAlSolicitar();
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the text of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar. A null argument yields 1, which places this entity
		// after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public RestriccionPorOrganismoPublicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RestriccionPorOrganismoPublicoDAO duplicar() {
		// The no-argument form uses ModalidadDeCopia.COMPLETA, the same mode the one-argument
		// copiarA uses.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RestriccionPorOrganismoPublicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The public body is duplicated with the same copy mode, and only when one is present.
		// Otherwise the target keeps whatever public body it already had.
		if (tieneOrganismoPublicoQueRestringe()) {
			entidadDuplicada.setOrganismoPublicoQueRestringe(getOrganismoPublicoQueRestringeInicializado().duplicar(modalidadDeCopia));
		}
		// A new list holding the same sale elements is handed to the copy, unlike the public body,
		// which is duplicated. Changes to the copy's list do not show up in this entity's list.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta() == null ? null : new ArrayList<ElementoDeVentaDAO>(getElementosDeVenta()));
		// Dates go through the setters, so the copy's minute counts are recomputed from the shared
		// Date instances rather than taken from this entity's Long fields.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setEjecutarAlFacturar(getEjecutarAlFacturar());
		entidadDuplicada.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
	}

	public void copiarA(RestriccionPorOrganismoPublicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public RestriccionPorOrganismoPublicoDAO clonar() {
		// Copies the base bookkeeping fields plus this class's dates and flags. The public body,
		// the sale elements and the creation and last-modification users are not set on the
		// result.
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setEjecutarAlFacturar(getEjecutarAlFacturar());
		resultado.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
		return resultado;
	}

	public RestriccionPorOrganismoPublicoDAO clonarDAO() {
		// Works like clonar, but also copies the creation and last-modification users. It hands
		// over the same OrganismoPublicoDAO reference without duplicating it. The sale elements
		// are still left out.
		RestriccionPorOrganismoPublicoDAO resultado = new RestriccionPorOrganismoPublicoDAO();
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
		resultado.setOrganismoPublicoQueRestringe(getOrganismoPublicoQueRestringe());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		resultado.setEjecutarAlFacturar(getEjecutarAlFacturar());
		resultado.setEjecutarAlSolicitar(getEjecutarAlSolicitar());
		return resultado;
	}

	@Transient
	public boolean restringe(ElementoDeVentaDAO elementoDeVenta) {
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}

	public void limpiarElementosDeVenta() {
		// After this, the next call to getElementosDeVentaInicializado starts again from an empty
		// list.
		this.elementosDeVenta = null;
	}


	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoQueRestringeInicializado() {
		// The initialized value replaces the field, so later calls to the plain getter return it
		// too.
		organismoPublicoQueRestringe = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(getOrganismoPublicoQueRestringe());
		return organismoPublicoQueRestringe;
	}

	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoQueRestringeInicializadoOCreado() {
		if (organismoPublicoQueRestringe == null) {
			// A fresh OrganismoPublicoDAO is attached here when none is set, so callers can fill
			// in a new public body on this entity.
			organismoPublicoQueRestringe = new OrganismoPublicoDAO();
		}
		return getOrganismoPublicoQueRestringeInicializado();
	}

	@Transient
	@JsonIgnore
	public List<ElementoDeVentaDAO> getElementosDeVentaInicializado() {
		// A null list becomes an empty ArrayList first, so the initializer always receives a list.
		// The result is written back to the field, so reading through this getter can change what
		// getElementosDeVenta returns afterward.
		if (elementosDeVenta == null) {
			elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();
		}
		elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
		return elementosDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OrganismoPublicoDAO getOrganismoPublicoQueRestringe() {
		return organismoPublicoQueRestringe;
	}

	// Persist, merge, refresh and detach on this entity cascade to its sale elements, but removal
	// does not.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ElementoDeVentaDAO> getElementosDeVenta() {
		return elementosDeVenta;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// The database default of false covers rows inserted without this column.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarAlFacturar() {
		return ejecutarAlFacturar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEjecutarAlSolicitar() {
		return ejecutarAlSolicitar;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();

	}

	public void setOrganismoPublicoQueRestringe(OrganismoPublicoDAO organismoPublicoQueRestringe) {
		this.organismoPublicoQueRestringe = organismoPublicoQueRestringe;
	}

	public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// For example, a Date of 90,000 ms with a zero raw offset stores 90,000 / 60,000 = 1,
			// because integer division drops the remaining 30 seconds. The raw offset does not
			// include daylight saving.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000l / 60l);
		} else {
			setFechaDesde_Long(null);
		}
	}

	// Setting the minute count directly leaves fechaDesde untouched, so the two values can
	// disagree until setFechaDesde is called again.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Uses the same minute conversion as setFechaDesde. A null end date clears the stored
			// count.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000l / 60l);
		} else {
			setFechaHasta_Long(null);
		}
	}

	// As with the start date, only setFechaHasta keeps the Date and the minute count in step.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setEjecutarAlFacturar(Boolean ejecutarAlFacturar) {
		this.ejecutarAlFacturar = ejecutarAlFacturar;
	}

	public void setEjecutarAlSolicitar(Boolean ejecutarAlSolicitar) {
		this.ejecutarAlSolicitar = ejecutarAlSolicitar;
	}
}
