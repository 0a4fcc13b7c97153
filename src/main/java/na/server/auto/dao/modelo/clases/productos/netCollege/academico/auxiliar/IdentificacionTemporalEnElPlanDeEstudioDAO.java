/*
 * Persists one timed entry of a study plan on its own joined table: a name, an ordering number,
 * class hours and an optional from date and to date. Each date is kept twice, as the Date itself
 * and as a Long minute count that setFechaDesde and setFechaHasta recompute; the *_long columns
 * carry indexes. Entries sort by their order number, and toString shows the order, the name and
 * both dates. Equality follows save state: saved pairs compare by id, and unsaved ones compare the
 * base fields, name, order and hours, but not the dates. duplicar and copiarA use the base copy
 * logic plus these fields, while clonar and clonarDAO set every field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;


@Entity()
@Table(name = "identificaciontemporalenelplandeestudio", indexes = { @Index(columnList = "fechadesde_long", name = "indice_6922"),
		@Index(columnList = "fechahasta_long", name = "indice_6923"),
		@Index(columnList = "bajalogica_long", name = "indice_6924"),
		@Index(columnList = "altalogica_long", name = "indice_6925"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6926"),
		@Index(columnList = "iduniversal", name = "indice_6927"), @Index(columnList = "id", name = "indice_6929"),
		@Index(columnList = "id, iddeservidor", name = "indice_6930") })
@Inheritance(strategy = InheritanceType.JOINED)
public class IdentificacionTemporalEnElPlanDeEstudioDAO extends EntidadPersistenteDAO {


	// Optional; unlike the order and the hours, its column accepts null.
	private String nombreParaElPlanDeEstudio = null;


	// Starts at 0, which matches the column default.
	private int ordenParaElPlanDeEstudio = 0;


	private double horasCatedra = 0.0;


	private Date fechaDesde = null;

	// Evaluated while the object is built and fechaDesde is still null, so it starts as null; only
	// setFechaDesde or setFechaDesde_Long change it afterwards.
	private Long fechaDesde_Long = fechaDesde != null
			? ((Long) (((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60))) : null;


	private Date fechaHasta = null;

	// Starts as null for the same reason as fechaDesde_Long.
	private Long fechaHasta_Long = fechaHasta != null
			? ((Long) (((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60))) : null;

	public IdentificacionTemporalEnElPlanDeEstudioDAO() {
		super();
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO(IDCompuestoDAO idCompuesto) {

		super(idCompuesto);
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO(Long id) {

		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio != null && !nombreParaElPlanDeEstudio.isEmpty();
	}

	// The separator is a regular expression, as in String.split; with no name the result is an
	// empty array.
	@Transient
	public String[] getNombreParaElPlanDeEstudio(String separador) {
		if (this.tieneNombreParaElPlanDeEstudio())
			return this.nombreParaElPlanDeEstudio.split(separador);
		else
			return new String[0];
	}

	// Returns the first longitud characters when the name is longer, otherwise the name unchanged,
	// including null.
	public String getNombreParaElPlanDeEstudio(int longitud) {

		if (this.tieneNombreParaElPlanDeEstudio() && this.getNombreParaElPlanDeEstudio().length() > longitud)
			return this.nombreParaElPlanDeEstudio.substring(0, longitud);
		else
			return this.getNombreParaElPlanDeEstudio();

	}

	// With "Anual", (1, 3) gives "nu", (1, 9) gives "nual" and (6, 9) gives ""; a missing name
	// also gives "".
	public String getNombreParaElPlanDeEstudio(int posicionInicial, int posicionFinal) {

		if (this.tieneNombreParaElPlanDeEstudio() && this.getNombreParaElPlanDeEstudio().length() > posicionFinal)
			return this.nombreParaElPlanDeEstudio.substring(posicionInicial, posicionFinal);
		else if (this.tieneNombreParaElPlanDeEstudio()
				&& this.getNombreParaElPlanDeEstudio().length() > posicionInicial)
			return this.nombreParaElPlanDeEstudio.substring(posicionInicial);
		else
			return "";

	}

	// Converts the int exactly; the matching setter goes the other way and keeps only the low 32
	// bits of larger values.
	@Transient
	public BigInteger getOrdenParaElPlanDeEstudioComoBigInteger() {
		return BigInteger.valueOf(this.ordenParaElPlanDeEstudio);
	}

	// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public BigDecimal getHorasCatedraComoBigDecimal() {
		return BigDecimal.valueOf(this.horasCatedra);
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}


	// Saved entities hash through the base entity, since equals compares them by id. Otherwise
	// uses the same fields as equals. Double.hashCode matches Double.equals, so NaN values hash
	// alike while 0.0 and -0.0 hash apart.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((nombreParaElPlanDeEstudio == null) ? 0 : nombreParaElPlanDeEstudio.hashCode());
		result = prime * result + Integer.valueOf(ordenParaElPlanDeEstudio).hashCode();
		result = prime * result + Double.valueOf(horasCatedra).hashCode();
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
		IdentificacionTemporalEnElPlanDeEstudioDAO other = (IdentificacionTemporalEnElPlanDeEstudioDAO) obj;
		// When both are saved, the id alone decides, and name, order and hours are ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombreParaElPlanDeEstudio == null) {
			if (other.nombreParaElPlanDeEstudio != null)
				return false;
		} else if (!nombreParaElPlanDeEstudio.equals(other.nombreParaElPlanDeEstudio))
			return false;
		if (ordenParaElPlanDeEstudio != other.ordenParaElPlanDeEstudio)
			return false;
		// Boxes both sides so the comparison follows Double.equals, the same rule hashCode relies
		// on.
		if (!Double.valueOf(horasCatedra).equals(other.horasCatedra))
			return false;
		return true;
	}

	@Override
	public IdentificacionTemporalEnElPlanDeEstudioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IdentificacionTemporalEnElPlanDeEstudioDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the dates through their setters, so the copy recomputes its minute counts; both
	// objects end up holding the same Date instances, because the getters return the stored
	// reference.
	public void copiarA(IdentificacionTemporalEnElPlanDeEstudioDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreParaElPlanDeEstudio(this.getNombreParaElPlanDeEstudio());
		entidadDuplicada.setOrdenParaElPlanDeEstudio(this.getOrdenParaElPlanDeEstudio());
		entidadDuplicada.setHorasCatedra(this.getHorasCatedra());
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
	}

	public void copiarA(IdentificacionTemporalEnElPlanDeEstudioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the base fields directly instead of calling copiarA, then this class's fields; the
	// creation and last-modification users are not copied, unlike in clonarDAO. The Date instances
	// are shared with the copy.
	public IdentificacionTemporalEnElPlanDeEstudioDAO clonar() {
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();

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

		resultado.setNombreParaElPlanDeEstudio(this.getNombreParaElPlanDeEstudio());
		resultado.setOrdenParaElPlanDeEstudio(this.getOrdenParaElPlanDeEstudio());
		resultado.setHorasCatedra(this.getHorasCatedra());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO clonarDAO() {
		IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();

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

		resultado.setNombreParaElPlanDeEstudio(this.getNombreParaElPlanDeEstudio());
		resultado.setOrdenParaElPlanDeEstudio(this.getOrdenParaElPlanDeEstudio());
		resultado.setHorasCatedra(this.getHorasCatedra());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	// For order 3 and name "Anual", it yields "3 - Anual (" followed by both dates as formatted by
	// FechasDAO, joined by "-" and closed with ")"; a null name appears as "null".
	@Override
	@Transient
	public String toString() {
		return ordenParaElPlanDeEstudio + " - " + nombreParaElPlanDeEstudio + " ("
				+ FechasDAO.toString(this.getFechaDesde()) + "-" + FechasDAO.toString(this.getFechaHasta()) + ")";
	}


	// Casts without a check, so an argument of another type throws ClassCastException and null
	// throws NullPointerException. Orders ascend by order number, and entries with equal numbers
	// compare as 0, because name and dates do not break ties.
	@Override
	@Transient
	public int compareTo(Object o) {
		IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio = (IdentificacionTemporalEnElPlanDeEstudioDAO) o;
		return Integer.valueOf(this.getOrdenParaElPlanDeEstudio())
				.compareTo(Integer.valueOf(identificacionTemporalEnElPlanDeEstudio.getOrdenParaElPlanDeEstudio()));
	}

	// Replaces a null name with "" on this object itself, so later plain getter calls also return
	// "".
	@Transient
	public String getNombreParaElPlanDeEstudioInicializadoOCreado() {
		if (nombreParaElPlanDeEstudio == null)
			nombreParaElPlanDeEstudio = "";
		return this.getNombreParaElPlanDeEstudio();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrdenParaElPlanDeEstudio() {
		return ordenParaElPlanDeEstudio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasCatedra() {
		return horasCatedra;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Minutes since the epoch, shifted by the default zone's raw offset, or null when no from date
	// was set.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Maps the accounting configurations as a lazy many-to-many; REMOVE is not in the cascade
	// list, so removing this entry does not cascade to them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setNombreParaElPlanDeEstudio(String nombreParaElPlanDeEstudio) {
		this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
	}

	public void setOrdenParaElPlanDeEstudio(int ordenParaElPlanDeEstudio) {
		this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
	}

	// intValue keeps only the low 32 bits of values outside the int range, and a null argument
	// throws NullPointerException.
	public void setOrdenParaElPlanDeEstudioComoBigInteger(BigInteger valor) {
		this.ordenParaElPlanDeEstudio = valor.intValue();
	}

	public void setHorasCatedra(double horasCatedra) {
		this.horasCatedra = horasCatedra;
	}

	// doubleValue can round away digits beyond double precision, and values outside the double
	// range become infinity.
	public void setHorasCatedraComoBigDecimal(BigDecimal valor) {
		this.horasCatedra = valor.doubleValue();
	}

	// Stores the date and derives (getTime + raw offset) / 1000 / 60 with long division truncating
	// toward zero. For example, 3,690,000 ms in a zone with a +3,600,000 ms offset gives 7,290,000
	// ms, which is 7,290 s and 121 minutes (121.5 cut down). The raw offset ignores daylight
	// saving. A null date clears the count.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (this.tieneFechaDesde())
			this.setFechaDesde_Long((((this.getFechaDesde().getTime()) + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		else
			this.setFechaDesde_Long(null);

	}

	// Sets only the count and leaves fechaDesde untouched, so the two can disagree if this is
	// called on its own.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Uses the same minute conversion as setFechaDesde, and clears the count when the date is
	// null.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (this.tieneFechaHasta())
			this.setFechaHasta_Long((((this.getFechaHasta().getTime()) + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		else
			this.setFechaHasta_Long(null);
	}

	// Sets only the count; fechaHasta keeps whatever value it had.
	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

}
