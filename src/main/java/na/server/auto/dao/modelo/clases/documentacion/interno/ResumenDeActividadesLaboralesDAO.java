/*
 * JPA entity for an internal document with a receiver that carries a list of work activity
 * summaries, each one built from an HR time imputation, a holiday or a work goal. Most access to
 * that list goes through getResumenesDeActividadesLaboralesInicializado. When the field is null it
 * first creates an empty list, then replaces the field with what InicializarEntidadDAO returns for
 * it. The list is mapped many-to-many with lazy loading. Duplication gives the copy its own list.
 * clonar and clonarDAO copy inherited fields but not the summaries. actualizar merges another
 * document's summaries into this one by position.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance keeps this type's own columns in resumendeactividadeslaborales, joined to the
 * parent table by primary key. The two indexes serve lookups by id and by id together with
 * iddeservidor.
 */
@Entity
@Table(name = "resumendeactividadeslaborales", indexes = {
		@Index(columnList = "id", name = "indice_3300"),
		@Index(columnList = "id, iddeservidor", name = "indice_3301") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeActividadesLaboralesDAO extends DocumentoInternoConReceptorDAO {
	// Stays null until the first initialized access or a setter call.
	// limpiarResumenesDeActividadesLaborales puts it back to null.
	private List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales = null;

	public ResumenDeActividadesLaboralesDAO() {
		super();
	}

	// Stores the caller's list object itself, so later changes through either reference are seen
	// by both.
	public ResumenDeActividadesLaboralesDAO(List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales) {
		super();
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}

	public ResumenDeActividadesLaboralesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeActividadesLaboralesDAO(Long id) {
		super(id);
	}

	// Returns false if the inherited check fails, and stops at the first child summary that is not
	// persisted. With no summaries, the result is whatever the parent check says.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		for (ResumenDeActividadLaboralDAO subEntidadPersistente : getResumenesDeActividadesLaboralesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}

	public boolean tieneResumenesDeActividadesLaborales() {
		return !getResumenesDeActividadesLaboralesInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so a different instance with the same identity
	// counts as present. A null argument throws only when the list is non-empty, because the call
	// is made on the argument.
	public boolean tieneEnResumenesDeActividadesLaborales(
			ResumenDeActividadLaboralDAO entidadABuscar) {
		for (ResumenDeActividadLaboralDAO entidadActual : getResumenesDeActividadesLaboralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}

	// Orders by the toString texts of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null sorts before any summary
	// document.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Creates an empty instance and lets copiarA fill it, so copy behaviour is defined in one
	// place.
	@Override
	public ResumenDeActividadesLaboralesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeActividadesLaboralesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy mode goes to the inherited copy only. The summary list is copied the same way
	// whatever mode is passed.
	public void copiarA(ResumenDeActividadesLaboralesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Gives the copy its own list holding the same child summaries, so later adds or removals
		// on either entity are not seen by the other.
		entidadDuplicada.setResumenesDeActividadesLaborales(
				new ArrayList<ResumenDeActividadLaboralDAO>(getResumenesDeActividadesLaboralesInicializado()));
	}

	public void copiarA(ResumenDeActividadesLaboralesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Passes each listed getter result to the matching setter. The id and the summary list are not
	// carried over. Unlike clonarDAO, it skips the users, issuer, periods, cost accounts,
	// currencies, conversions, business unit, regimes and receiver.
	@Override
	public ResumenDeActividadesLaboralesDAO clonar() {
		ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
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
		return resultado;
	}

	// A wider field copy than clonar: it also carries creation and modification users, issuer,
	// accounting periods, cost accounts, currencies and conversions, business unit, regimes and
	// the receiver. It still copies neither the id nor the summary list.
	@Override
	public ResumenDeActividadesLaboralesDAO clonarDAO() {
		ResumenDeActividadesLaboralesDAO resultado = new ResumenDeActividadesLaboralesDAO();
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
		return resultado;
	}

	// Builds one summary from the imputation: date from its reference date, amount from its
	// assigned subtotal, text from its toString, hours from its unit count. Only inactivity
	// imputations set the absent flag. Other kinds leave it at the summary's default.
	@Transient
	public void agregarResumenDeActividadLaboral(
			ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos) {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = new ResumenDeActividadLaboralDAO();
		resumenDeActividadLaboral.setFecha(imputacionDeRecursosHumanos.getFechaDeReferencia());
		resumenDeActividadLaboral.setMonto(imputacionDeRecursosHumanos.getSubTotalAsignado());
		resumenDeActividadLaboral.setTexto(imputacionDeRecursosHumanos.toString());
		resumenDeActividadLaboral.setHoras(imputacionDeRecursosHumanos.getCantidadDeUnidades());
		// The inactivity type is a subtype of the general imputation type, so this test separates
		// absences from work that was done.
		if (imputacionDeRecursosHumanos instanceof ImputacionDeInactividadDeRecursosHumanosDAO) {
			resumenDeActividadLaboral.setAusente(true);
		}
		agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
	}

	// A holiday becomes a summary with a zero amount in the given currency, zero hours and the
	// absent flag set. Its text is "Feriado " followed by the holiday's toString.
	@Transient
	public void agregarResumenDeActividadLaboral(DiaFeriadoDAO diaFeriado, MonedaDAO moneda) {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = new ResumenDeActividadLaboralDAO();
		resumenDeActividadLaboral.setFecha(diaFeriado.getFecha());
		resumenDeActividadLaboral.setMonto(new ValorMonetarioDAO(0.0, moneda));
		resumenDeActividadLaboral.setTexto("Feriado " + diaFeriado.toString());
		resumenDeActividadLaboral.setHoras(0.0);
		resumenDeActividadLaboral.setAusente(true);
		agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
	}

	// A goal is dated at its start date and valued at its reference value for the given employee.
	// It has zero hours and never sets the absent flag.
	@Transient
	public void agregarResumenDeActividadLaboral(MetaLaboralDAO metaLaboral, EmpleadoDAO empleado) {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = new ResumenDeActividadLaboralDAO();
		resumenDeActividadLaboral.setFecha(metaLaboral.getFechaDesde());
		resumenDeActividadLaboral.setMonto(metaLaboral.getValorDeReferencia(empleado));
		resumenDeActividadLaboral.setTexto("Meta Laboral " + metaLaboral.toString());
		resumenDeActividadLaboral.setHoras(0.0);
		agregarResumenDeActividadLaboral(resumenDeActividadLaboral);
	}

	// Appends at the end with no duplicate check and no ordering. Callers that need date order use
	// the sorted getter.
	@Transient
	public void agregarResumenDeActividadLaboral(
			ResumenDeActividadLaboralDAO resumenDeActividadLaboral) {
		getResumenesDeActividadesLaboralesInicializado().add(resumenDeActividadLaboral);
	}

	// Dropping the list rather than clearing it means the next initialized access starts from a
	// fresh empty list. Until then, the mapped getter returns null.
	@Transient
	public void limpiarResumenesDeActividadesLaborales() {
		resumenesDeActividadesLaborales = null;
	}

	// Sorts the entity's own list in place and returns that same list, so the stored order changes
	// too. Collections.sort is stable, so summaries with equal dates keep their insertion order.
	// For example, dates 5, 2, 5' come out as 2, 5, 5'. A summary with a null date causes an
	// exception.
	@Transient
	public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadesLaboralesInicializadoOrdenadoPorFecha() {
		List<ResumenDeActividadLaboralDAO> resultado = getResumenesDeActividadesLaboralesInicializado();
		Collections.sort(resultado,  new Comparator<ResumenDeActividadLaboralDAO>() {
			@Override
			public int compare(ResumenDeActividadLaboralDAO o1,
					ResumenDeActividadLaboralDAO o2) {
				return o1.getFecha().compareTo(o2.getFecha());
			}
		});
		return resultado;
	}

	// Two phases. First it removes duplicates from its own list, keeping the first occurrence of
	// each as judged by equals. Then it pairs the other document's summaries with its own by
	// index. For example, own [A, B] and other [X, Y, Z] give A updated from X, B updated from Y,
	// and Z itself appended, ending as [A, B, Z]. Own entries beyond the other's length are kept
	// unchanged.
	@Transient
	public void actualizar(
			ResumenDeActividadesLaboralesDAO resumenDeActividadesLaboralesAsociado) {
		List<ResumenDeActividadLaboralDAO> temporal = getResumenesDeActividadesLaboralesInicializado();
		// Assigning a new list here, rather than editing the old one, leaves temporal as an
		// untouched source for the de-duplication loop.
		resumenesDeActividadesLaborales = new ArrayList<ResumenDeActividadLaboralDAO>();
		for (ResumenDeActividadLaboralDAO resumenDeActividadLaboral : temporal) {
			if (!resumenesDeActividadesLaborales.contains(resumenDeActividadLaboral)) resumenesDeActividadesLaborales.add(resumenDeActividadLaboral);
		}
		// Index into this document's list, advanced once per element of the other document.
		int i  = 0;
		for (ResumenDeActividadLaboralDAO resumenDeActividadLaboral : resumenDeActividadesLaboralesAsociado.getResumenesDeActividadesLaboralesInicializado()) {
			if (getResumenesDeActividadesLaboralesInicializado().size() > i) {
				getResumenesDeActividadesLaboralesInicializado().get(i).actualizar(resumenDeActividadLaboral);
			} else {
				// Appends the other document's summary object itself, not a copy, so both
				// documents then refer to the same summary.
				getResumenesDeActividadesLaboralesInicializado().add(resumenDeActividadLaboral);
			}
			i++;
		}
	}

	// Every call passes the current list through InicializarEntidadDAO and stores the result back
	// into the field. Code that kept an earlier reference may therefore hold a different list than
	// the field. JsonIgnore keeps this helper out of Jackson output, and Transient keeps it out of
	// the persistence mapping.
	@Transient
	@JsonIgnore
	public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadesLaboralesInicializado() {
		if (resumenesDeActividadesLaborales == null) resumenesDeActividadesLaborales = new ArrayList<ResumenDeActividadLaboralDAO>();
		resumenesDeActividadesLaborales = InicializarEntidadDAO.inicializarResumenDeActividadLaboralDAO(getResumenesDeActividadesLaborales());
		return resumenesDeActividadesLaborales;
	}

	// The mapped property. It is loaded lazily and cascades persist, merge and refresh but not
	// remove. Deleting this document therefore leaves its summaries in place. It returns the raw
	// field, which may be null.
	@ManyToMany(fetch = FetchType.LAZY,
			cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
	public List<ResumenDeActividadLaboralDAO> getResumenesDeActividadesLaborales() {
		return resumenesDeActividadesLaborales;
	}

	// Stores the given list as-is, with no initialization or copy.
	public void setResumenesDeActividadesLaborales(
			List<ResumenDeActividadLaboralDAO> resumenesDeActividadesLaborales) {
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}


}
