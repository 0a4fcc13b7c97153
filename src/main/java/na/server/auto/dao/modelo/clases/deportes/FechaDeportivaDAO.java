/*
 * Maps a record holding a reference Date and a text number to table fechadeportiva as a JPA entity
 * with joined inheritance. setFechaDeReferencia keeps a second field, fechaDeReferencia_Long, in
 * step as whole minutes shifted by the default time zone's offset, and the table indexes that
 * column, not the Date. Helpers split, cut or default numeroDeFecha. Equality uses igualPorId when
 * both records are persisted and otherwise compares the parent fields, the Date and the text.
 * Every copy path sets the Date through setFechaDeReferencia, so each copy recomputes its own
 * minute value.
 */
package na.server.auto.dao.modelo.clases.deportes;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The fechadereferencia_long index serves lookups by the minute copy; no listed index names
 * numerodefecha.
 */
@Entity
@Table(name = "fechadeportiva", indexes = { //
		@Index(columnList = "fechadereferencia_long", name = "indice_1971")//
		, @Index(columnList = "bajalogica_long", name = "indice_1972")//
		, @Index(columnList = "altalogica_long", name = "indice_1973")//
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1974")//
		, @Index(columnList = "iduniversal", name = "indice_1975")//
		, @Index(columnList = "id", name = "indice_1977")//
		, @Index(columnList = "id, iddeservidor", name = "indice_1978")//
})
@Inheritance(strategy = InheritanceType.JOINED)
public class FechaDeportivaDAO extends EntidadPersistenteDAO {

	private java.util.Date fechaDeReferencia = null;
	// The initializer runs while fechaDeReferencia is still null, so this field always starts
	// null; only the two setters give it a value.
	private java.lang.Long fechaDeReferencia_Long = fechaDeReferencia != null ? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)
			: null;
	// Held as text; the helpers treat null and "" alike as absent, while the mapped column rejects
	// null.
	private String numeroDeFecha = null;

	public FechaDeportivaDAO() {
		super();
	}

	public FechaDeportivaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public FechaDeportivaDAO(Long id) {
		super(id);	
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;

		return true;
	}
	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}
	public boolean tieneNumeroDeFecha() {
		return numeroDeFecha != null && !numeroDeFecha.isEmpty();
	}

	// String.split takes a regular expression, so a separator such as "|" needs escaping; null or
	// empty text gives a zero-length array, never null.
	@Transient
	public String[] getNumeroDeFecha (final String separador) {
		if (tieneNumeroDeFecha()) return numeroDeFecha.split(separador);
		else
			return new String[0];
	}

	// When the text is longer than longitud, the result keeps longitud characters: "Fecha 12"
	// with 5 gives "Fecha". Null or empty text comes back unchanged.
	public String getNumeroDeFecha (final int longitud) {

		if (tieneNumeroDeFecha() && getNumeroDeFecha().length() > longitud) return numeroDeFecha.substring(0, longitud);
		else
			return getNumeroDeFecha();
	}

	// With "Fecha 12" (8 chars): (0,5) gives "Fecha"; (6,8) is not shorter than the text, so the
	// second branch returns substring(6), "12"; (9,12) gives "". Null text returns "", unlike the
	// one-argument form.
	public String getNumeroDeFecha (final int posicionInicial, final int posicionFinal) {
		if (tieneNumeroDeFecha() && getNumeroDeFecha().length() > posicionFinal) return numeroDeFecha.substring(posicionInicial, posicionFinal);
		else
			if (tieneNumeroDeFecha() && getNumeroDeFecha().length() > posicionInicial) return numeroDeFecha.substring(posicionInicial);
			else
				return "";
	}

	// Orders by toString with accents stripped on both sides; a null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted record hashes only by the parent's value; otherwise the Date and the text
		// are folded in with factor 31.
		if (estaPersistido()) return result;

		result = prime * result + (fechaDeReferencia == null ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + (numeroDeFecha == null ? 0 : numeroDeFecha.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;

		FechaDeportivaDAO other = (FechaDeportivaDAO) obj;

		//chequeo de igualdad por id, solo si ambos estan en bdd
		if (estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		//fin: chequeo de igualdad por id, solo si ambos estan en bdd

		if (!super.equals(obj)) return false;

		// Date.equals compares millisecond values, so two Date objects for the same instant match;
		// fechaDeReferencia_Long takes no part here or in hashCode.
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) return false;
		}
		else
			if (!fechaDeReferencia.equals(other.fechaDeReferencia)) return false;
		if (numeroDeFecha == null) {
			if (other.numeroDeFecha != null) return false;
		}
		else
			if (!numeroDeFecha.equals(other.numeroDeFecha)) return false;
		return true;
	}

	@Override
	public FechaDeportivaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		FechaDeportivaDAO resultado = new FechaDeportivaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FechaDeportivaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FechaDeportivaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Goes through the setter, so the target's minute field is recomputed from the Date with
		// the current default zone instead of copied; the Date object itself is shared, not
		// cloned.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setNumeroDeFecha(getNumeroDeFecha());
	}

	public void copiarA(FechaDeportivaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed parent fields one by one; unlike clonarDAO it leaves out the creation and
	// last-modification user fields.
	public FechaDeportivaDAO clonar() {
		FechaDeportivaDAO resultado = new FechaDeportivaDAO();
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
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setNumeroDeFecha(getNumeroDeFecha());
		return resultado;
	}

	public FechaDeportivaDAO clonarDAO() {
		FechaDeportivaDAO resultado = new FechaDeportivaDAO();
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
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setNumeroDeFecha(getNumeroDeFecha());
		return resultado;
	}

	// Writes "" into the field when it was null, so getNumeroDeFecha stops returning null while
	// tieneNumeroDeFecha still reports false.
	@Transient
	public String getNumeroDeFechaInicializadoOCreado() {
		if (numeroDeFecha == null) {
			numeroDeFecha = "";
		}

		return getNumeroDeFecha();
	}
	// Required column; @NotNull adds a bean-validation check on top of the non-nullable mapping.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public java.util.Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Returns whatever the last setter stored, normally the value derived in setFechaDeReferencia.
	public java.lang.Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNumeroDeFecha() {
		return numeroDeFecha;
	}

	// Overridden only to hold the mapping: a lazy many-to-many whose cascade covers persist,
	// merge, refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// A non-null Date also refreshes the minute copy and null clears it. Example: getTime()
	// 3,600,000 with a raw offset of -10,800,000 gives (3,600,000 - 10,800,000) / 1000 / 60 =
	// -120. getRawOffset leaves out daylight saving, and integer division truncates toward zero,
	// dropping leftover seconds.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		// la copia _Long guarda los minutos en hora local (con el desfase de la zona por defecto)
		if (tieneFechaDeReferencia()) setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeReferencia_Long(null);
	}

	// Changes only the minute copy and leaves fechaDeReferencia untouched, so the two can disagree
	// until setFechaDeReferencia runs again.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setNumeroDeFecha(String numeroDeFecha) {
		this.numeroDeFecha = numeroDeFecha;
	}
}
