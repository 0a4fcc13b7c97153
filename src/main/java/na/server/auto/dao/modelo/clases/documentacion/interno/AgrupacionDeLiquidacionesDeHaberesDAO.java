/*
 * Persists an internal document that groups LiquidacionDeHaberesDAO records under a required text
 * descripcion, with JPA reading the mapping from the getters. The descripcion helpers read, split
 * or cut that text without changing it. The only exception is getDescripcionInicializadoOCreado,
 * which turns null into "". The list helpers create an empty list when none is set and pass it
 * through InicializarEntidadDAO before handing it out. duplicar and copiarA carry the list over in
 * a new ArrayList, while clonar and clonarDAO copy fields one by one and leave the list out.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance the columns declared here live in their own table, joined by key to the
 * DocumentoInternoDAO tables, and both indexes start with id.
 */
@Entity
@Table(name = "agrupaciondeliquidacionesdehaberes", indexes = {
		@Index(columnList = "id", name = "indice_2952"
		), @Index(columnList = "id, iddeservidor", name = "indice_2953"
		)
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeLiquidacionesDeHaberesDAO extends DocumentoInternoDAO {

	// Mapped through getDescripcion as a non-null column of up to 255 characters, so a null value
	// fails validation and the database constraint when saved.
	private String descripcion = null;
	// Mapped through getLiquidacionesDeHaberes as a lazy many-to-many association, and stays null
	// until set or until getLiquidacionesDeHaberesInicializado creates it.
	private List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes = null;

	public AgrupacionDeLiquidacionesDeHaberesDAO() {
	}

	// Each constructor passes its argument to DocumentoInternoDAO and leaves both fields null.
	public AgrupacionDeLiquidacionesDeHaberesDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeLiquidacionesDeHaberesDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is whatever DocumentoInternoDAO reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;

		}
		return true;
	}

	// An empty string counts as no descripcion, the same as null.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// separador is a regular expression, as String.split expects: "a;b" split on ";" gives ["a",
	// "b"], and trailing empty pieces are dropped. @Transient keeps the persistence provider from
	// mapping it.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// With no descripcion this returns getDescripcion() unchanged, so null stays null and "" stays
	// "". A negative longitud makes substring throw.
	public String getDescripcion(int longitud) {
		// Cuts to longitud characters: with "Haberes" (7) and longitud 5 the result is "Haber" (5).
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Traced with "Haberes" (7): (2, 5) gives "ber", (2, 10) falls to the tail "beres", and (8,
	// 10) gives "". posicionInicial must not be negative or above posicionFinal, or substring
	// throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneLiquidacionesDeHaberes() {
		return !getLiquidacionesDeHaberesInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so another instance with the same id counts as
	// present. A null entidadABuscar throws as soon as the list has an element.
	public boolean tieneEnLiquidacionesDeHaberes(LiquidacionDeHaberesDAO entidadABuscar) {
		for (LiquidacionDeHaberesDAO entidadActual : getLiquidacionesDeHaberesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the toString text of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar. A null argument sorts before this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// descripcion is left out of the hash, since persisted instances are equal by id alone.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeLiquidacionesDeHaberesDAO other = (AgrupacionDeLiquidacionesDeHaberesDAO) obj;
		// Two persisted instances are equal by id alone, ignoring descripcion, which hashCode
		// also leaves out.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (descripcion == null) {
				if (other.descripcion != null)
					return false;
			} else if (!descripcion.equals(other.descripcion))
				return false;
			return true;
		}
	}

	// The new instance starts empty and copiarA fills it, so a field added to copiarA also appears
	// in both duplicar methods.
	@Override
	public AgrupacionDeLiquidacionesDeHaberesDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeLiquidacionesDeHaberesDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited fields are copied first by DocumentoInternoDAO, then the two fields of this class.
	// A null list stays null rather than becoming empty.
	public void copiarA(AgrupacionDeLiquidacionesDeHaberesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate gets a new list holding the same liquidaciones, so later changes to either
		// list are not seen by the other.
		entidadDuplicada.setDescripcion(getDescripcion());

		// Asociaciones
		entidadDuplicada.setLiquidacionesDeHaberes(getLiquidacionesDeHaberes() == null ? null : new ArrayList<LiquidacionDeHaberesDAO>(getLiquidacionesDeHaberes()));
	}

	public void copiarA(AgrupacionDeLiquidacionesDeHaberesDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Neither clone method copies liquidacionesDeHaberes, so the clone's list stays null until
	// set. Each value is passed as its getter returns it.
	@Override
	public AgrupacionDeLiquidacionesDeHaberesDAO clonar() {
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Copies what clonar copies and also the users, emisor, periods, cost accounts, point of sale,
	// circuit, comprobante, document type, currencies with their conversions, business unit and
	// regimes.
	@Override
	public AgrupacionDeLiquidacionesDeHaberesDAO clonarDAO() {
		AgrupacionDeLiquidacionesDeHaberesDAO resultado = new AgrupacionDeLiquidacionesDeHaberesDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Sorts in place the list that getLiquidacionesDeHaberesInicializado returns, by receptor,
	// then calls that method again and returns its result.
	@Transient
	public List<LiquidacionDeHaberesDAO> getRecibosDeSueldoOrdenadosPorEmpleadosInicializado() {
		Collections.sort(getLiquidacionesDeHaberesInicializado(), new Comparator<LiquidacionDeHaberesDAO>() {
			@Override
			public int compare(LiquidacionDeHaberesDAO o1, LiquidacionDeHaberesDAO o2) {
				return o1.getReceptorDelDocumentoInicializado().compareTo(o2.getReceptorDelDocumentoInicializado());
			}
		});
		return getLiquidacionesDeHaberesInicializado();
	}

	// After this, getLiquidacionesDeHaberes returns null and copiarA passes null on, while the
	// next getLiquidacionesDeHaberesInicializado call starts again from an empty list.
	public void limpiarLiquidacionesDeHaberes() {
		liquidacionesDeHaberes = null;
	}

	// Stores "" in the field when it was null, so the value passes @NotNull, yet tieneDescripcion
	// still answers false.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// @JsonIgnore keeps Jackson from reading this property, since each read rewrites the field.
	@Transient
	@JsonIgnore
	public List<LiquidacionDeHaberesDAO> getLiquidacionesDeHaberesInicializado() {
		// The empty list is created first so the helper never receives null. The field is then
		// replaced by whatever InicializarEntidadDAO returns.
		if (liquidacionesDeHaberes == null) {
			liquidacionesDeHaberes = new ArrayList<LiquidacionDeHaberesDAO>();
		}
		liquidacionesDeHaberes = InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO(getLiquidacionesDeHaberes());
		return liquidacionesDeHaberes;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// FetchType.LAZY defers loading the associated liquidaciones until the list is first used.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<LiquidacionDeHaberesDAO> getLiquidacionesDeHaberes() {
		return liquidacionesDeHaberes;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setLiquidacionesDeHaberes(List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes) {
		this.liquidacionesDeHaberes = liquidacionesDeHaberes;
	}
}
