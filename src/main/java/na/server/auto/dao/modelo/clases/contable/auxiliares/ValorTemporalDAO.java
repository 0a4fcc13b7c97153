/*
 * Maps a JPA entity that pairs an amount with a from date and a to date, stored in its own table
 * joined to the superclass table. Each date is mirrored in a Long field counting minutes since the
 * epoch, shifted by the default time zone's raw offset. The date setters keep each pair in step,
 * and the field initializers give a new instance the current time in both forms. toString is the
 * amount as text, so compareTo orders amounts as text rather than by value. equals and hashCode
 * compare a persisted pair by id, and any other pair by superclass state, amount and both dates.
 */
package na.server.auto.dao.modelo.clases.contable.auxiliares;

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

import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

@Entity
@Table(name="valortemporal",
indexes = {
	@Index(columnList="fechadesde_long", name="indice_1237"),
	@Index(columnList="fechahasta_long", name="indice_1238"),
	@Index(columnList="bajalogica_long", name="indice_1239"),
	@Index(columnList="altalogica_long", name="indice_1240"),
	@Index(columnList="fechadeultimamodificacion_long", name="indice_1241"),
	@Index(columnList="iduniversal", name="indice_1242"),
	@Index(columnList="id", name="indice_1244"),
	@Index(columnList="id, iddeservidor", name="indice_1245")
})
@Inheritance
(strategy=InheritanceType.JOINED)
public class ValorTemporalDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

	// Starts at 0, matching the column default declared on getMonto.
	private double monto= 0d;
	private java.util.Date fechaDesde = new java.util.Date();
	// Computed from the clock, not from fechaDesde, with the same formula the setter uses. At a
	// raw offset of +1 h this is (millis + 3,600,000) / 60,000, the local wall-clock minute with
	// seconds truncated. getRawOffset leaves out daylight saving, so summer times come out one
	// hour behind the local clock.
	private java.lang.Long fechaDesde_Long = (fechaDesde != null) ? (Long) ((System.currentTimeMillis () + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private java.util.Date fechaHasta = new java.util.Date();
	// Same computation as fechaDesde_Long, so a new instance starts with from and to on the same
	// current minute.
	private java.lang.Long fechaHasta_Long = (fechaHasta != null) ? (Long) ((System.currentTimeMillis () + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	 public ValorTemporalDAO() {

	}

	public ValorTemporalDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Returns exactly the superclass result; this class adds no condition of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public ValorTemporalDAO(java.lang.Long id) {
		super(id);
	}

	// Built from the shortest decimal text of the double, so 0.1 stays 0.1.
	@Transient
	public java.math.BigDecimal getMontoComoBigDecimal() {
		return java.math.BigDecimal.valueOf(monto);
	}

	// The date setters use this check to choose between computing the minute count and clearing
	// it.
	public boolean tieneFechaDesde() {
		return fechaDesde!=null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta!=null;
	}

	// Compares amounts as text, not by value: "10.0" sorts before "9.0", because '1' comes before
	// '9'. A null argument gives 1.
	@Override
	public int compareTo(Object o) {
		if(o!=null) {
			return CaracteresUtilesDTO.desacentuar(toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes exactly as the superclass does. An unpersisted one adds the
		// amount and both dates, so changing any of them changes its hash.
		if ( estaPersistido() ) return result;
		// Double hashing folds the 64 bits, so 0.0 hashes to 0 while -0.0 hashes to -2147483648.
		result = prime * result + Double.valueOf(monto).hashCode();
		result = prime * result +(fechaDesde == null ? 0 : fechaDesde.hashCode());
		result = prime * result +(fechaHasta == null ? 0 : fechaHasta.hashCode());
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
		ValorTemporalDAO other = (ValorTemporalDAO) obj;
		if ( estaPersistido() && other.estaPersistido() ) return igualPorId(other);

		if (!super.equals(obj))
			return false;
		// other.monto is boxed, and Double.equals compares bit patterns: NaN equals NaN, while 0.0
		// and -0.0 differ, unlike with ==.
		if (!Double.valueOf(monto).equals(other.monto))
			return false;
		// Date.equals compares millisecond times, so two dates within the same minute but
		// different milliseconds are unequal here.
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		return true;
	}

	@Override
	public ValorTemporalDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO resultado = new na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorTemporalDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// Goes through the date setters, so the copy's minute counts are recomputed from the dates
	// rather than copied. The copy holds the same Date objects, so a later in-place change to one
	// Date shows in both instances.
	public void copiarA(na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMonto(getMonto());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	// Copies field by field without going through copiarA and sets no id. Unlike clonarDAO, it
	// leaves out the creation and last-modification users.
	public ValorTemporalDAO clonar() {
		ValorTemporalDAO resultado = new ValorTemporalDAO();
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
		resultado.setMonto(this.getMonto());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	public ValorTemporalDAO clonarDAO() {
		ValorTemporalDAO resultado = new ValorTemporalDAO();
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
		resultado.setMonto(this.getMonto());
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	// Uses Double.toString: 1500.0 gives "1500.0", and ten million gives "1.0E7", which in turn
	// affects compareTo.
	@Override
	@Transient
	public String toString() {
		return monto+"";
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getMonto() {
		return monto;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public java.util.Date getFechaDesde() {
		return fechaDesde;
	}

	// Only setFechaDesde keeps this count in step with fechaDesde. Calling setFechaDesde_Long
	// directly leaves the two apart.
	public java.lang.Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public java.util.Date getFechaHasta() {
		return fechaHasta;
	}

	public java.lang.Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	// doubleValue rounds to the nearest double, so digits beyond double precision are lost. A null
	// valor throws NullPointerException.
	public void setMontoComoBigDecimal(java.math.BigDecimal valor) {
		monto = valor.doubleValue();
	}

	// Example: a date at epoch 0 in a zone with raw offset -3 h gives (0 - 10,800,000) / 1000 / 60
	// = -180. A null date sets the count to null.
	public void setFechaDesde(java.util.Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if ( tieneFechaDesde() ) setFechaDesde_Long( (Long) (( getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) );
		else setFechaDesde_Long(null);
	}

	public void setFechaDesde_Long(java.lang.Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Same conversion as setFechaDesde. Neither setter checks the order of the two dates, so hasta
	// may be set before desde.
	public void setFechaHasta(java.util.Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if ( tieneFechaHasta() ) setFechaHasta_Long( (Long) (( getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) );
		else setFechaHasta_Long(null);
	}

	public void setFechaHasta_Long(java.lang.Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

}
