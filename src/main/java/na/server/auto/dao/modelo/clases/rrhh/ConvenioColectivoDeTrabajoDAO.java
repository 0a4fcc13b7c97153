/*
 * JPA entity holding a name, a validity interval, a list of salary scales, hours per working day
 * and a maximum seniority value, stored with the joined-table strategy. Each date setter also
 * stores the date as a minute count in a matching _Long field. Most code that reads the scales
 * goes through getEscalasSalarialesInicializado, which replaces a null list with an empty one, so
 * the cascade persistence check, the membership test, the descending sort and the validation all
 * see a list. verificarIntegridad checks the agreement's own interval and then checks that no two
 * scales overlap. duplicar and copiarA build a copy that shares the scale objects in a new list,
 * while clonar and clonarDAO copy base and own fields but leave the scales out.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides the id columns, the indexes cover the _long minute columns, so queries on validity or
 * logical-deletion times can filter on plain numbers.
 */
@Entity
@Table(name = "conveniocolectivodetrabajo", indexes = { @Index(columnList = "fechadevigenciadesde_long", name = "indice_9399"), @Index(columnList = "fechadevigenciahasta_long", name = "indice_9400"), @Index(columnList = "bajalogica_long", name = "indice_9401"), @Index(columnList = "altalogica_long", name = "indice_9402"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9403"), @Index(columnList = "iduniversal", name = "indice_9404"), @Index(columnList = "id", name = "indice_9406"), @Index(columnList = "id, iddeservidor", name = "indice_9407") })

@Inheritance(strategy = InheritanceType.JOINED)
public class ConvenioColectivoDeTrabajoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private java.util.Date fechaDeVigenciaDesde = null; /* date */
	// The initializer runs while fechaDeVigenciaDesde is still null, so this field starts as null;
	// only setFechaDeVigenciaDesde fills it afterwards.
	private Long fechaDeVigenciaDesde_Long = (fechaDeVigenciaDesde != null) ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null; /* long */
	private java.util.Date fechaDeVigenciaHasta = null; /* date */
	// Starts as null for the same reason as the Desde minute field; setFechaDeVigenciaHasta keeps
	// it in step with the date.
	private Long fechaDeVigenciaHasta_Long = (fechaDeVigenciaHasta != null) ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null; /* long */
	// May be null until getEscalasSalarialesInicializado creates it or a setter assigns it.
	private List<EscalaSalarialDAO> escalasSalariales = null; /* collection */
	// The default of 8.0 matches the DEFAULT in the column definition on the getter, so a new
	// object and a new row start with the same value.
	private double cantidadDeHorasPorJornadaLaboral = 8.0; /* double */
	// The default of 35 matches the 35.0 DEFAULT declared on the column.
	private double antiguedadMaxima = 35; /* double */

	// ------------------------------------------------------------------------------------------------------
	// Constructor
	// ------------------------------------------------------------------------------------------------------
	public ConvenioColectivoDeTrabajoDAO() {
		super();
	}

	// Only the name is set; the other fields keep their initializer values.
	public ConvenioColectivoDeTrabajoDAO(final String pNombre) {
		super();
		nombre = pNombre;
	}

	public ConvenioColectivoDeTrabajoDAO(final IDCompuestoDAO pIDCompuestoDAO) {
		super(pIDCompuestoDAO);
	}

	public ConvenioColectivoDeTrabajoDAO(final Long pIDDeServidor) {
		super(pIDDeServidor);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns false as soon as either this entity or any one of its scales is not persisted.
		// With no scales, the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (final EscalaSalarialDAO subEntidadPersistente : getEscalasSalarialesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// ------------------------------------------------------------------------------------------------------
	// Metodos estandard de forma predefinida o configurable
	// ------------------------------------------------------------------------------------------------------

	public boolean tieneNombre() {
		// An empty name counts the same as a null one, so "" is reported as having no name.
		return nombre != null && nombre.isEmpty() == false;
	}

	@Transient
	public String[] getNombre(final String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression and trailing empty pieces are dropped, so
			// "A-B-" split on "-" gives ["A", "B"].
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(final int longitud) {
		// toDo: reemplazar por metodo de String.format(...)
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud characters. For example, "Comercio" with longitud
			// 4 gives "Come".
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// toDo: reemplazar por metodo de String.format(...)
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			// When the name reaches past posicionFinal, the slice is taken as given. For example,
			// "Comercio" (length 8) with 2 and 5 gives "mer".
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			// When the name ends before posicionFinal, the slice runs from posicionInicial to the
			// end. "Comercio" with 2 and 10 gives "mercio".
			return nombre.substring(posicionInicial);
		} else {
			// A missing name, or a start at or beyond the end, gives "". "Comercio" with 9 and 12
			// lands here.
			return "";
		}
	}

	public boolean tieneFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta != null;
	}

	public boolean tieneEscalasSalariales() {
		return !getEscalasSalarialesInicializado().isEmpty();
	}

	public boolean tieneEnEscalasSalariales(final EscalaSalarialDAO entidadABuscar) {
		for (final EscalaSalarialDAO entidadActual : getEscalasSalarialesInicializado()) {
			// Scales are matched by id through igualPorId, not by equals, so a copy with the same
			// id counts as present.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public BigDecimal getCantidadDeHorasPorJornadaLaboralComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadDeHorasPorJornadaLaboral);
	}

	@Transient
	public BigDecimal getAntiguedadMaximaComoBigDecimal() {
		// BigDecimal.valueOf turns the default 35.0 into a BigDecimal with value 35.0 and scale 1.
		return BigDecimal.valueOf(antiguedadMaxima);
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj == null) {
			// Any instance sorts after null.
			return 1;
		} else {
			// Both sides are compared by their toString text with accents removed, so names
			// differing only in accents compare as equal.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	}

	// ------------------------------------------------------------------------------------------------------
	// hashCode
	// ------------------------------------------------------------------------------------------------------

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only on what the superclass contributes, which keeps the hash
		// stable while its fields are edited. The salary scales are not part of the hash in either
		// case.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (fechaDeVigenciaDesde == null ? 0 : fechaDeVigenciaDesde.hashCode());
		result = prime * result + (fechaDeVigenciaHasta == null ? 0 : fechaDeVigenciaHasta.hashCode());
		result = prime * result + new Double(cantidadDeHorasPorJornadaLaboral).hashCode();
		result = prime * result + new Double(antiguedadMaxima).hashCode();
		return result;
	}

	// ------------------------------------------------------------------------------------------------------
	// equals
	// ------------------------------------------------------------------------------------------------------

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		final ConvenioColectivoDeTrabajoDAO other = (ConvenioColectivoDeTrabajoDAO) obj;
		// Two persisted entities are compared by id only. Otherwise the fields are compared, the
		// same fields hashCode mixes in for an unpersisted entity.
		if (estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, the result depends only on igualPorId, and the
			// superclass equals is never reached.
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (fechaDeVigenciaDesde == null) {
			if (other.fechaDeVigenciaDesde != null) {
				return false;
			}
		} else if (!fechaDeVigenciaDesde.equals(other.fechaDeVigenciaDesde)) {
			return false;
		}
		if (fechaDeVigenciaHasta == null) {
			if (other.fechaDeVigenciaHasta != null) {
				return false;
			}
		} else if (!fechaDeVigenciaHasta.equals(other.fechaDeVigenciaHasta)) {
			return false;
		}
		// Wrapping in Double makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
		// matches how Double.hashCode mixes the same value into hashCode.
		if (!new Double(cantidadDeHorasPorJornadaLaboral).equals(other.cantidadDeHorasPorJornadaLaboral)) {
			return false;
		}
		if (!new Double(antiguedadMaxima).equals(other.antiguedadMaxima)) {
			return false;
		}
		return true;
	}

	// ------------------------------------------------------------------------------------------------------
	// duplicar
	// ------------------------------------------------------------------------------------------------------

	@Override
	public ConvenioColectivoDeTrabajoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The new instance comes from the no-argument constructor, and copiarA fills it, so the
		// copy gets whatever the superclass copiarA sets for the chosen mode.
		final ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConvenioColectivoDeTrabajoDAO duplicar() {
		// With no mode given, COMPLETA is used.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// ------------------------------------------------------------------------------------------------------
	// copiarA
	// ------------------------------------------------------------------------------------------------------

	public void copiarA(final ConvenioColectivoDeTrabajoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the base fields first. The fields of this class follow, in the
		// order they are declared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		// Gives the copy a new list holding the same scales. Changing one entity's list leaves the
		// other's unchanged.
		entidadDuplicada.setEscalasSalariales(getEscalasSalariales() == null ? null : new ArrayList<EscalaSalarialDAO>(getEscalasSalariales()));
		entidadDuplicada.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		entidadDuplicada.setAntiguedadMaxima(getAntiguedadMaxima());
	}

	public void copiarA(final ConvenioColectivoDeTrabajoDAO entidadDuplicada) {
		// Same as the two-argument form with COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ------------------------------------------------------------------------------------------------------
	// Clonar
	// ------------------------------------------------------------------------------------------------------

	public ConvenioColectivoDeTrabajoDAO clonar() {
		// A fresh object receives the version, logical-state fields, identifiers and security
		// levels one by one, then the own fields. It gets no id from the constructor and no salary
		// scales.
		final ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		resultado.setAntiguedadMaxima(getAntiguedadMaxima());
		return resultado;
	}

	// The copy matches clonar except that it also carries the users of creation and last
	// modification.
	public ConvenioColectivoDeTrabajoDAO clonarDAO() {
		final ConvenioColectivoDeTrabajoDAO resultado = new ConvenioColectivoDeTrabajoDAO();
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
		resultado.setNombre(getNombre());
		resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		resultado.setAntiguedadMaxima(getAntiguedadMaxima());
		return resultado;
	}

	// ------------------------------------------------------------------------------------------------------
	// Verificacion de integridad
	// ------------------------------------------------------------------------------------------------------

	@Transient
	public void verificarIntegridad() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Expects both validity dates to be set. Equal dates pass, and only a Hasta strictly
		// before Desde is rejected.
		if (fechaDeVigenciaHasta.before(fechaDeVigenciaDesde)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha de vigencia de convenio " + getNombre() + " 'Hasta' no puede ser menor a la fecha de vigencia 'Desde'");
		}
		// Runs only once the agreement's own interval has passed its check.
		verificarIntegridadDeEscalasSalariales();
	}

	@Transient
	public void verificarIntegridadDeEscalasSalariales() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		for (final EscalaSalarialDAO escalaSalarial : getEscalasSalarialesInicializado()) {
			// Each scale must have both of its dates set.
			if (escalaSalarial.getFechaHasta().before(escalaSalarial.getFechaDesde())) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La fecha 'Hasta' de la Escala Salarial no puede ser menor a la fecha 'Desde': " + escalaSalarial.toString());
			}
			for (final EscalaSalarialDAO subEscalaSalarial : getEscalasSalarialesInicializado()) {
				// The id check skips each scale's comparison with itself, and any other scale that
				// shares its id.
				if (!escalaSalarial.igualPorId(subEscalaSalarial)) {
					// Compares every pair in both directions, which is quadratic in the number of
					// scales. A scale that starts exactly where another ends is not reported as
					// overlapping.
					if (!escalaSalarial.getFechaDesde().before(subEscalaSalarial.getFechaDesde()) && escalaSalarial.getFechaDesde().before(subEscalaSalarial.getFechaHasta())) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaDesde() + " se solapa con " + subEscalaSalarial.getFechaDesde());
					} else if (escalaSalarial.getFechaHasta().after(subEscalaSalarial.getFechaDesde()) && escalaSalarial.getFechaHasta().before(subEscalaSalarial.getFechaHasta())) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Escala Salarial " + escalaSalarial.getFechaHasta() + " se solapa con " + subEscalaSalarial.getFechaHasta());
					}
				}
			}
		}
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name unchanged, which may be null. compareTo relies on this text for
		// ordering.
		return nombre;
	}

	// ------------------------------------------------------------------------------------------------------
	// Getters & Setters de Atributos
	// ------------------------------------------------------------------------------------------------------

	@Transient
	public List<EscalaSalarialDAO> getEscalasSalarialesInicializadoOrdenadoDescendiente() {
		// Sorts the entity's own list in place, so the new order stays after the call. Negating
		// Date.compareTo puts later Desde dates first: a scale starting at 10 goes after one
		// starting at 20.
		Collections.sort(getEscalasSalarialesInicializado(), new Comparator<EscalaSalarialDAO>() {
			@Override
			public int compare(final EscalaSalarialDAO o1, final EscalaSalarialDAO o2) {
				return -1 * o1.getFechaDesde().compareTo(o2.getFechaDesde());
			}
		});
		return getEscalasSalarialesInicializado();
	}

	public void limpiarEscalasSalariales() {
		// After this call, tieneEscalasSalariales is false, and the next
		// getEscalasSalarialesInicializado call starts from a new empty list.
		escalasSalariales = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// Changes the entity itself: a null name is stored as "" from now on.
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	@JsonIgnore
	public List<EscalaSalarialDAO> getEscalasSalarialesInicializado() {
		if (escalasSalariales == null) {
			// The null case is handled here, so the call below always receives a list.
			escalasSalariales = new ArrayList<EscalaSalarialDAO>();
		}
		// The field is replaced by whatever InicializarEntidadDAO returns, and callers get that
		// same list object.
		escalasSalariales = InicializarEntidadDAO.inicializarEscalaSalarialDAO(getEscalasSalariales());
		return escalasSalariales;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public Long getFechaDeVigenciaDesde_Long() {
		return fechaDeVigenciaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public Long getFechaDeVigenciaHasta_Long() {
		return fechaDeVigenciaHasta_Long;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<EscalaSalarialDAO> getEscalasSalariales() {
		return escalasSalariales;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '8.0'::double precision")
	public double getCantidadDeHorasPorJornadaLaboral() {
		return cantidadDeHorasPorJornadaLaboral;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '35.0'::double precision")
	public double getAntiguedadMaxima() {
		return antiguedadMaxima;
	}

	@Override
	@ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// ------------------------------------------------------------------------------------------------------
	// Setters de Atributos
	// ------------------------------------------------------------------------------------------------------

	public void setNombre(final java.lang.String pNombre) {
		nombre = pNombre;
	}

	public void setFechaDeVigenciaDesde(final java.util.Date pFechaDeVigenciaDesde) {
		fechaDeVigenciaDesde = pFechaDeVigenciaDesde;
		if (tieneFechaDeVigenciaDesde()) {
			// Stored as minutes: the epoch milliseconds plus the zone's raw offset (without
			// daylight saving), then divided by 1000 and by 60 with truncation. For example,
			// 3,600,000 ms with an offset of -10,800,000 gives -7,200,000 ms, which is -120
			// minutes.
			setFechaDeVigenciaDesde_Long((getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its minute count, so the two fields never disagree
			// through this setter.
			setFechaDeVigenciaDesde_Long(null);
		}
	}

	public void setFechaDeVigenciaDesde_Long(final Long pFechaDeVigenciaDesde) {
		// Setting the minute count directly leaves the date untouched, so the two fields can
		// disagree if only this setter is used.
		fechaDeVigenciaDesde_Long = pFechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(final java.util.Date pFechaDeVigenciaHasta) {
		fechaDeVigenciaHasta = pFechaDeVigenciaHasta;
		if (tieneFechaDeVigenciaHasta()) {
			// Converted the same way as the Desde date, so both minute counts use the same zone
			// offset.
			setFechaDeVigenciaHasta_Long((getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVigenciaHasta_Long(null);
		}
	}

	public void setFechaDeVigenciaHasta_Long(final Long pFechaDeVigenciaHasta) {
		fechaDeVigenciaHasta_Long = pFechaDeVigenciaHasta;
	}

	public void setEscalasSalariales(final List<EscalaSalarialDAO> pEscalasSalariales) {
		// The given list is stored as is, not copied, so later changes to it show up in this
		// entity.
		escalasSalariales = pEscalasSalariales;
	}

	public void setCantidadDeHorasPorJornadaLaboral(final double pCantidadDeHorasPorJornadaLaboral) {
		cantidadDeHorasPorJornadaLaboral = pCantidadDeHorasPorJornadaLaboral;
	}

	public void setCantidadDeHorasPorJornadaLaboralComoBigDecimal(final BigDecimal valor) {
		// doubleValue rounds away any digits a double cannot hold, so
		// getCantidadDeHorasPorJornadaLaboralComoBigDecimal may return a different scale or value
		// than the one passed in.
		cantidadDeHorasPorJornadaLaboral = valor.doubleValue();
	}

	public void setAntiguedadMaxima(final double pAntiguedadMaxima) {
		antiguedadMaxima = pAntiguedadMaxima;
	}

	public void setAntiguedadMaximaComoBigDecimal(final BigDecimal valor) {
		// Converted the same way as the hours-per-day setter: the value goes through doubleValue.
		antiguedadMaxima = valor.doubleValue();
	}

}
