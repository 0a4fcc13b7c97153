/*
 * Defines the persisted professional, a kind of physical person (PersonaFisicaDAO) stored in its
 * own joined table. It adds a birthday, which is also kept as a minute count, plus history,
 * magazine articles, a required profession and related advertiser links. Collection getters ending
 * in Inicializado replace a null field with a list that has gone through InicializarEntidadDAO,
 * and the query, equality and copy methods read through them. duplicar and copiarA copy the
 * collections into new lists and copy the profession in the chosen mode. clonar and clonarDAO copy
 * simple attributes only, and clonarDAO copies more of them.
 */
package na.server.auto.dao.modelo.clases.personeria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The JPA annotations sit on the getters, so the mapping uses property access and goes through the
 * getters and setters. JOINED inheritance keeps these columns in the profesional table, joined to
 * the parent tables on the key.
 */
@Entity
@Table(name = "profesional", indexes = {
		@Index(columnList = "cumpleanio_long", name = "indice_5440"),
		@Index(columnList = "id", name = "indice_5441"),
		@Index(columnList = "id, iddeservidor", name = "indice_5442") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProfesionalDAO extends PersonaFisicaDAO {
	// ------------ Atributos -------------------------------
	private Date cumpleanio = null;
	// Holds cumpleanio as whole minutes since the epoch, shifted by the default time zone's raw
	// offset. setCumpleanio keeps it in step with cumpleanio, and its column is indexed for
	// lookups.
	private Long cumpleanio_Long = cumpleanio != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
			: null;
	// Each collection field starts null until it is set, loaded, or reached through its
	// Inicializado getter.
	private List<HistorialDAO> historial = null;
	private List<ArticuloDeRevistaDAO> articulosDeRevista = null;
	private ProfesionDAO profesion = null;
	private List<RelacionDeDependenciaDAO> anunciantesRelacionados = null;

	// ------------ Constructores -------------------------------
	public ProfesionalDAO() {
		super();
	}

	// Both identifier constructors pass the key unchanged to PersonaFisicaDAO. This class adds no
	// setup of its own.
	public ProfesionalDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ProfesionalDAO(Long id) {
		super(id);
	}

	// ------------ Otros metodos -------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's own check runs first, and a false there ends the walk early. Then every
		// historial and anunciantesRelacionados element must also pass; these are the two
		// collections mapped with CascadeType.ALL.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Going through the Inicializado getter means a null collection counts as empty, so it
		// adds no failures.
		for (HistorialDAO subEntidadPersistente : getHistorialInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (RelacionDeDependenciaDAO subEntidadPersistente : getAnunciantesRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneCumpleanio() {
		return cumpleanio != null;
	}

	public boolean tieneHistorial() {
		// Reading through the initializing getter has a side effect: a null historial is replaced
		// by a list, so this never needs a null check.
		return !getHistorialInicializado().isEmpty();
	}

	public boolean tieneEnHistorial(HistorialDAO entidadABuscar) {
		for (HistorialDAO entidadActual : getHistorialInicializado()) {
			// Matching is by identifier through igualPorId, not by equals. entidadABuscar must not
			// be null, since its method is the one called.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneArticulosDeRevista() {
		return !getArticulosDeRevistaInicializado().isEmpty();
	}

	public boolean tieneEnArticulosDeRevista(ArticuloDeRevistaDAO entidadABuscar) {
		for (ArticuloDeRevistaDAO entidadActual : getArticulosDeRevistaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Unlike the collection checks, this reads the field directly and never triggers
	// initialization or creation.
	public boolean tieneProfesion() {
		return profesion != null;
	}

	public boolean tieneAnunciantesRelacionados() {
		return !getAnunciantesRelacionadosInicializado().isEmpty();
	}

	public boolean tieneEnAnunciantesRelacionados(RelacionDeDependenciaDAO entidadABuscar) {
		for (RelacionDeDependenciaDAO entidadActual : getAnunciantesRelacionadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by the text form of each object after both pass through
			// CaracteresUtilesDTO.desacentuar. It is a plain String comparison, so it is
			// case-sensitive and goes by character code.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this object.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Persisted objects return the parent's hash unchanged, to match equals, which then
		// compares only identity. Before persistence, profesion is mixed in; for example, a parent
		// hash of 7 and a profesion hash of 3 give 31 * 7 + 3 = 220.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((profesion == null) ? 0 : profesion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check through equalsPorClass must pass before the cast below.
		if (!equalsPorClass(obj))
			return false;
		ProfesionalDAO other = (ProfesionalDAO) obj;
		// Once both sides are persisted, identity alone decides equality and profesion is not
		// compared. hashCode mixes in profesion only before persistence.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// When at least one side is not persisted, the parent's field comparison must agree, and
		// then profesion must match too. Both null counts as a match.
		if (!super.equals(obj))
			return false;
		if (profesion == null) {
			if (other.profesion != null)
				return false;
		} else if (!getProfesionInicializado().equals(other.getProfesionInicializado()))
			return false;
		return true;
	}

	@Override
	public ProfesionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProfesionalDAO resultado = new ProfesionalDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProfesionalDAO duplicar() {
		// With no mode given, a full copy (ModalidadDeCopia.COMPLETA) is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProfesionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied first, then the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Collections are copied into new lists holding the same elements, so adding to or removing
		// from the list on one object does not show on the other. Only profesion gets its own copy,
		// made in the requested copy mode.
		entidadDuplicada.setCumpleanio(getCumpleanio());// cumpleanio
		entidadDuplicada.setHistorial(getHistorial() == null ? null : new ArrayList<HistorialDAO>(getHistorial()));// historial
		entidadDuplicada.setArticulosDeRevista(getArticulosDeRevista() == null ? null : new ArrayList<ArticuloDeRevistaDAO>(getArticulosDeRevista()));// articulosDeRevista
		// When this object has no profesion, the target's profesion is left untouched. On a fresh
		// target from duplicar it stays null.
		if (tieneProfesion()) {// profesion
			entidadDuplicada.setProfesion(getProfesionInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAnunciantesRelacionados(getAnunciantesRelacionados() == null ? null : new ArrayList<RelacionDeDependenciaDAO>(getAnunciantesRelacionados()));// anunciantesRelacionados
	}

	public void copiarA(ProfesionalDAO entidadDuplicada) {
		// Delegates to the two-argument form with ModalidadDeCopia.COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Se crea una copia de este objeto y SUS ATRIBUTOS SIMPLES. Cumple la misma
	 * funcion que un "clone". Los subentidades NO SON COPIADOS.
	 * 
	 * @return El objeto clonado.
	 */
	@Override
	public ProfesionalDAO clonar() {
		// Only simple attributes are set here. Collections and profesion stay null on the clone.
		ProfesionalDAO resultado = new ProfesionalDAO();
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
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		// Copying cumpleanio through its setter also fills cumpleanio_Long on the clone.
		resultado.setCumpleanio(this.getCumpleanio());
		return resultado;
	}

	/**
	 * Se crea una copia de este objeto DAO y SUS ATRIBUTOS SIMPLES. Cumple la misma
	 * funcion que un "clone". Los subentidades NO SON COPIADOS.
	 * 
	 * @return El objeto clonado.
	 */
	@Override
	public ProfesionalDAO clonarDAO() {
		// This copies more than clonar does. It also copies the usuario fields,
		// condicionArancelaria, actividad, tipoDePersona, casillaDeCorreoElectronico, domicilio,
		// estadoCivil, sexo and paisDeNacimiento.
		ProfesionalDAO resultado = new ProfesionalDAO();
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
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(this.getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(this.getActividad());
		resultado.setTipoDePersona(this.getTipoDePersona());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setEstadoCivil(this.getEstadoCivil());
		resultado.setSexo(this.getSexo());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(this.getPaisDeNacimiento());
		resultado.setCumpleanio(this.getCumpleanio());
		// profesion is set to the same object reference, not a duplicate, unlike in copiarA.
		resultado.setProfesion(this.getProfesion());
		return resultado;
	}

	// ------------ Limpieza de propiedades -------------------------------

	public void limpiarHistorial() {
		// Resetting to null drops the list reference. A later Inicializado call will start from a
		// new empty list.
		this.historial = null;
	}

	public void limpiarArticulosDeRevista() {
		this.articulosDeRevista = null;
	}

	public void limpiarAnunciantesRelacionados() {
		this.anunciantesRelacionados = null;
	}

	// ------------ Getters Inicializados -------------------------------

	@Transient
	@JsonIgnore
	public List<HistorialDAO> getHistorialInicializado() {
		// A null field is replaced by an empty list first, so the helper never gets null. Its
		// result is then written back to the field, so the field is changed by this call.
		if (historial == null) {
			historial = new ArrayList<HistorialDAO>();
		}
		historial = InicializarEntidadDAO.inicializarHistorialDAO(getHistorial());
		return historial;
	}

	@Transient
	@JsonIgnore
	public List<ArticuloDeRevistaDAO> getArticulosDeRevistaInicializado() {
		if (articulosDeRevista == null) {
			articulosDeRevista = new ArrayList<ArticuloDeRevistaDAO>();
		}
		// The argument comes from getArticulosDeRevista(), which now returns the list that the
		// null guard above may have just created.
		articulosDeRevista = InicializarEntidadDAO.inicializarArticuloDeRevistaDAO(getArticulosDeRevista());
		return articulosDeRevista;
	}

	@Transient
	public ProfesionDAO getProfesionInicializado() {
		// There is no null guard here, unlike the collection getters, so a null profesion is
		// passed straight to the helper. Use getProfesionInicializadoOCreado to get one created.
		profesion = InicializarEntidadDAO.inicializarProfesionDAO(getProfesion());
		return profesion;
	}

	@Transient
	public ProfesionDAO getProfesionInicializadoOCreado() {
		if (profesion == null) {
			// A new ProfesionDAO is set on this entity when none exists, so calling this can
			// change what gets saved.
			this.profesion = new ProfesionDAO();
		}
		return getProfesionInicializado();
	}

	@Transient
	@JsonIgnore
	public List<RelacionDeDependenciaDAO> getAnunciantesRelacionadosInicializado() {
		if (anunciantesRelacionados == null) {
			anunciantesRelacionados = new ArrayList<RelacionDeDependenciaDAO>();
		}
		// Same pattern as the other collections: an empty list is put in place of null, then
		// replaced by the helper's result.
		anunciantesRelacionados = InicializarEntidadDAO
				.inicializarRelacionDeDependenciaDAO(getAnunciantesRelacionados());
		return anunciantesRelacionados;
	}

	// ------------ Getters -------------------------------

	/**
	 * Getter del atributo cumpleanio de la clase ProfesionalDAO.
	 */
	public Date getCumpleanio() {
		return cumpleanio;
	}

	/**
	 * Getter del atributo cumpleanio_Long de la clase ProfesionalDAO.
	 */
	public Long getCumpleanio_Long() {
		return cumpleanio_Long;
	}

	/**
	 * Getter del atributo historial de la clase ProfesionalDAO.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<HistorialDAO> getHistorial() {
		return historial;
	}

	/**
	 * Getter del atributo articulosDeRevista de la clase ProfesionalDAO.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	public List<ArticuloDeRevistaDAO> getArticulosDeRevista() {
		return articulosDeRevista;
	}

	/**
	 * Getter del atributo profesion de la clase ProfesionalDAO.
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProfesionDAO getProfesion() {
		return profesion;
	}

	/**
	 * Getter del atributo anunciantesRelacionados de la clase ProfesionalDAO.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RelacionDeDependenciaDAO> getAnunciantesRelacionados() {
		return anunciantesRelacionados;
	}

	// ------------ Setters -------------------------------

	/**
	 * Setter del atributo cumpleanio de la clase ProfesionalDAO.
	 */
	public void setCumpleanio(Date pCumpleanio) {
		this.cumpleanio = pCumpleanio;
		if (this.tieneCumpleanio()) {
			// Example with a zero raw offset: a Date at 120000 ms gives (120000 + 0) / 1000 / 60 =
			// 2. At a one-hour offset (3600000 ms) it gives 3720000 / 60000 = 62. Long division
			// drops any leftover seconds.
			setCumpleanio_Long((getCumpleanio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null birthday also clears the minute count, so the two fields stay null together.
			setCumpleanio_Long(null);
		}
	}

	/**
	 * Setter del atributo cumpleanio_Long de la clase ProfesionalDAO.
	 */
	public void setCumpleanio_Long(Long pCumpleanio_Long) {
		// Setting this directly does not touch cumpleanio, so the two can fall out of step.
		// setCumpleanio is the setter that keeps them aligned.
		this.cumpleanio_Long = pCumpleanio_Long;
	}

	/**
	 * Setter del atributo historial de la clase ProfesionalDAO.
	 */
	public void setHistorial(List<HistorialDAO> pHistorial) {
		// The given list is stored as is, not copied, so later changes to it by the caller show up
		// on this entity.
		this.historial = pHistorial;
	}

	/**
	 * Setter del atributo articulosDeRevista de la clase ProfesionalDAO.
	 */
	public void setArticulosDeRevista(List<ArticuloDeRevistaDAO> pArticulosDeRevista) {
		this.articulosDeRevista = pArticulosDeRevista;
	}

	/**
	 * Setter del atributo profesion de la clase ProfesionalDAO.
	 */
	public void setProfesion(ProfesionDAO pProfesion) {
		// No check is done here. A null profesion is only caught later by the validation on
		// getProfesion.
		this.profesion = pProfesion;
	}

	/**
	 * Setter del atributo anunciantesRelacionados de la clase ProfesionalDAO.
	 */
	public void setAnunciantesRelacionados(List<RelacionDeDependenciaDAO> pAnunciantesRelacionados) {
		this.anunciantesRelacionados = pAnunciantesRelacionados;
	}

}
