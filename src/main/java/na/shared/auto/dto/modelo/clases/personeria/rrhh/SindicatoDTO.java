/*
 * Holds the data of one organisation record that extends OrganismoPublicoDTO: three text codes, a
 * default percentage, a Boolean flag and eight lists of related DTOs. The text fields come with
 * split, truncate and substring helpers. Each of these helpers first calls a matching tiene
 * method, which treats null and empty alike. The list fields stay null until an Inicializado
 * getter creates an empty list in place. The list tiene methods go through those getters, so even
 * a check allocates. Equality and hashing add codigo and the percentage to the parent's rules.
 * Copies are made by duplicar, which passes a fresh instance to copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SindicatoDTO extends OrganismoPublicoDTO {

	/**
	 * Starts as "" rather than null, but setCodigo accepts null, so every helper below still
	 * guards against null.
	 */
	private String codigo = "";
	private String textoParaRecibo = "";
	private double porcentajeDeAportePorDefecto = 0.;
	/**
	 * All eight lists start as null, not empty; the plain getters return that null, and the
	 * Inicializado getters replace it with a new empty list.
	 */
	private ArrayList<ConvenioColectivoDeTrabajoDTO> conveniosColectivosDeTrabajo = null;
	private ArrayList<CategoriaSindicalDTO> categoriasSindicales = null;
	private ArrayList<ZonaSindicalDTO> zonasSindicales = null;
	private ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion = null;
	private ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion = null;
	private ArrayList<TipoDeRemuneracionDTO> baseRemunerativa = null;
	private ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadLaboralNoLaborales = null;
	private ArrayList<TipoDeLicenciaLaboralDTO> tiposDeLicenciaLaboralNoLaborales = null;
	/**
	 * The flag is a boxed Boolean and can be set to null;
	 * tieneDescontarDiasLaboralesPorPeriodoDeVacaciones tests only for null, so a stored false
	 * still counts as present.
	 */
	private Boolean descontarDiasLaboralesPorPeriodoDeVacaciones = new Boolean(false);
	private String codigoEstatal = "";

	public SindicatoDTO() {
		super();
	}
	public SindicatoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public SindicatoDTO(Long id) {
		super(id);
	}
	public boolean tieneCodigo() {
		return (codigo != null && !codigo.isEmpty());
	}

	/**
	 * String.split takes a regular expression, so a separator such as "." or "|" must be escaped.
	 * For example "12-34" split by "-" gives {"12","34"}. Null or empty codigo gives a zero-length
	 * array instead of the one-element {""} that splitting "" would return.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		return new String[0];
	}

	/**
	 * Truncation keeps longitud characters. For example, "ABCDEF" with longitud 4 gives "ABCD".
	 * A codigo no longer than longitud is returned as is, which may be null.
	 */
	public String getCodigo(int longitud) {
		// A negative longitud with a non-empty codigo makes the length test true and substring(0,
		// longitud) throw, so callers must pass longitud >= 0.
		if (tieneCodigo() && (getCodigo().length() > longitud))
			return codigo.substring(0, longitud);
		return getCodigo();
	}

	/**
	 * For "ABCDEF", (1,4) gives "BCD" and (2,10) falls to the second branch and gives "CDEF".
	 * (2,6) also reaches the second branch, because 6 > 6 is false, and gives "CDEF", the same
	 * text the first branch would give. (6,8) gives "". Both positions must be non-negative with
	 * posicionInicial <= posicionFinal, or substring throws.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && (getCodigo().length() > posicionFinal))
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && (getCodigo().length() > posicionInicial))
			return codigo.substring(posicionInicial);
		// Reached when codigo is null, empty, or not longer than posicionInicial.
		return "";
	}

	public boolean tieneTextoParaRecibo() {
		return (textoParaRecibo != null && !textoParaRecibo.isEmpty());
	}

	/**
	 * Same split rule as getCodigo(String): the separator is a regular expression, and null or
	 * empty text gives a zero-length array.
	 */
	public String[] getTextoParaRecibo(String separador) {
		if (tieneTextoParaRecibo())
			return textoParaRecibo.split(separador);
		return new String[0];
	}

	/**
	 * Keeps longitud characters, the same as getCodigo(int).
	 */
	public String getTextoParaRecibo(int longitud) {
		if (tieneTextoParaRecibo() && (getTextoParaRecibo().length() > longitud))
			return textoParaRecibo.substring(0, longitud);
		return getTextoParaRecibo();
	}

	/**
	 * Same branches and bounds as getCodigo(int, int), applied to textoParaRecibo.
	 */
	public String getTextoParaRecibo(int posicionInicial, int posicionFinal) {
		if (tieneTextoParaRecibo() && (getTextoParaRecibo().length() > posicionFinal))
			return textoParaRecibo.substring(posicionInicial, posicionFinal);
		else if (tieneTextoParaRecibo() && (getTextoParaRecibo().length() > posicionInicial))
			return textoParaRecibo.substring(posicionInicial);
		return "";
	}

	/**
	 * Each list check calls the Inicializado getter, so after any tiene call the field is a
	 * non-null empty list and the plain getter no longer returns null.
	 */
	public boolean tieneConveniosColectivosDeTrabajo() {
		return (!getConveniosColectivosDeTrabajoInicializado().isEmpty());
	}
	public boolean tieneCategoriasSindicales() {
		return (!getCategoriasSindicalesInicializado().isEmpty());
	}
	public boolean tieneZonasSindicales() {
		return (!getZonasSindicalesInicializado().isEmpty());
	}
	public boolean tieneTiposDeRemuneracion() {
		return (!getTiposDeRemuneracionInicializado().isEmpty());
	}
	public boolean tieneTipoDeRetencionDeRemuneracion() {
		return (!getTipoDeRetencionDeRemuneracionInicializado().isEmpty());
	}
	public boolean tieneBaseRemunerativa() {
		return (!getBaseRemunerativaInicializado().isEmpty());
	}
	public boolean tieneTiposDeNovedadLaboralNoLaborales() {
		return (!getTiposDeNovedadLaboralNoLaboralesInicializado().isEmpty());
	}
	public boolean tieneTiposDeLicenciaLaboralNoLaborales() {
		return (!getTiposDeLicenciaLaboralNoLaboralesInicializado().isEmpty());
	}
	public boolean tieneDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones != null;
	}
	public boolean tieneCodigoEstatal() {
		return (codigoEstatal != null && !codigoEstatal.isEmpty());
	}

	/**
	 * Same split rule as getCodigo(String), applied to codigoEstatal.
	 */
	public String[] getCodigoEstatal(String separador) {
		if (tieneCodigoEstatal())
			return codigoEstatal.split(separador);
		return new String[0];
	}

	/**
	 * Keeps longitud characters, the same as getCodigo(int).
	 */
	public String getCodigoEstatal(int longitud) {
		if (tieneCodigoEstatal() && (getCodigoEstatal().length() > longitud))
			return codigoEstatal.substring(0, longitud);
		return getCodigoEstatal();
	}

	/**
	 * Same branches and bounds as getCodigo(int, int), applied to codigoEstatal.
	 */
	public String getCodigoEstatal(int posicionInicial, int posicionFinal) {
		if (tieneCodigoEstatal() && (getCodigoEstatal().length() > posicionFinal))
			return codigoEstatal.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoEstatal() && (getCodigoEstatal().length() > posicionInicial))
			return codigoEstatal.substring(posicionInicial);
		return "";
	}
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects, after each is passed through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
		// null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo((CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}
	@Override
	public int hashCode() {
        final int prime = 31;
        // Only codigo and porcentajeDeAportePorDefecto are added on top of the parent hash. The
        // lists and other text fields do not take part. Persisted instances are compared by id in
        // equals, so they use the parent hash alone.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        // Double.hashCode works on the bit pattern, which matches the Double.equals test in
        // equals: 0.0 and -0.0 hash and compare as different, and NaN equals NaN.
        result = prime * result + Double.valueOf(porcentajeDeAportePorDefecto).hashCode();
		return result;
	}
	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The cast on the next line depends on equalsPorClass having rejected objects of another
        // class.
        if (!equalsPorClass(obj))
            return false;
		SindicatoDTO other = (SindicatoDTO) obj;
	    // Ids decide only when both sides are persisted. If just one side is persisted, the check
	    // falls through to the parent's equals and the field checks below.
	    if (estaPersistido() && other.estaPersistido())
	        return igualPorId(other);
	    if (!super.equals(obj))
	        return false;
        if (codigo == null) {
            if (other.codigo != null)
                return false;
        }
        else if (!codigo.equals(other.codigo))
            return false;
        // Compares through Double.equals rather than ==, so the result follows the same
        // bit-pattern rule used by hashCode.
        if (!Double.valueOf(porcentajeDeAportePorDefecto).equals(other.porcentajeDeAportePorDefecto))
            return false;
		return true;
	}
	@Override
	public SindicatoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts as a blank instance, and copiarA fills every field.
		SindicatoDTO resultado = new SindicatoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public SindicatoDTO duplicar() {
		// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(SindicatoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields go first, and modalidadDeCopia is passed only to the parent. The
		// fields below are copied the same way in every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
		entidadDuplicada.setPorcentajeDeAportePorDefecto(getPorcentajeDeAportePorDefecto());
		// Each setter stores the getter's reference, so the copy and the original share the same
		// ArrayList objects. Adding to a list on one shows up on the other, and a null list stays
		// null.
		entidadDuplicada.setConveniosColectivosDeTrabajo(getConveniosColectivosDeTrabajo());
		entidadDuplicada.setCategoriasSindicales(getCategoriasSindicales());
		entidadDuplicada.setZonasSindicales(getZonasSindicales());
		entidadDuplicada.setTiposDeRemuneracion(getTiposDeRemuneracion());
		entidadDuplicada.setTipoDeRetencionDeRemuneracion(getTipoDeRetencionDeRemuneracion());
		entidadDuplicada.setBaseRemunerativa(getBaseRemunerativa());
		entidadDuplicada.setTiposDeNovedadLaboralNoLaborales(getTiposDeNovedadLaboralNoLaborales());
		entidadDuplicada.setTiposDeLicenciaLaboralNoLaborales(getTiposDeLicenciaLaboralNoLaborales());
		// The Boolean is copied as is, so null stays null.
		entidadDuplicada.setDescontarDiasLaboralesPorPeriodoDeVacaciones(getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
	}
	public void copiarA(SindicatoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field itself, so later calls to getCodigo and tieneCodigo see ""
		// rather than null.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	public String getTextoParaReciboInicializadoOCreado() {
		if (textoParaRecibo == null)
			textoParaRecibo = "";
		return getTextoParaRecibo();
	}

	/**
	 * Jackson would otherwise treat this getter as an extra property named
	 * conveniosColectivosDeTrabajoInicializado. Serializing would then also create the list as a
	 * side effect.
	 */
	@JsonIgnore
	public ArrayList<ConvenioColectivoDeTrabajoDTO> getConveniosColectivosDeTrabajoInicializado() {
		if (conveniosColectivosDeTrabajo == null)
			conveniosColectivosDeTrabajo = new ArrayList<ConvenioColectivoDeTrabajoDTO>();
		return conveniosColectivosDeTrabajo;
	}

	@JsonIgnore
	public ArrayList<CategoriaSindicalDTO> getCategoriasSindicalesInicializado() {
		if (categoriasSindicales == null)
			categoriasSindicales = new ArrayList<CategoriaSindicalDTO>();
		return categoriasSindicales;
	}

	@JsonIgnore
	public ArrayList<ZonaSindicalDTO> getZonasSindicalesInicializado() {
		if (zonasSindicales == null)
			zonasSindicales = new ArrayList<ZonaSindicalDTO>();
		return zonasSindicales;
	}

	@JsonIgnore
	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracionInicializado() {
		if (tiposDeRemuneracion == null)
			tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDTO>();
		return tiposDeRemuneracion;
	}

	@JsonIgnore
	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracionInicializado() {
		if (tipoDeRetencionDeRemuneracion == null)
			tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDTO>();
		return tipoDeRetencionDeRemuneracion;
	}

	@JsonIgnore
	public ArrayList<TipoDeRemuneracionDTO> getBaseRemunerativaInicializado() {
		if (baseRemunerativa == null)
			baseRemunerativa = new ArrayList<TipoDeRemuneracionDTO>();
		return baseRemunerativa;
	}

	@JsonIgnore
	public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadLaboralNoLaboralesInicializado() {
		if (tiposDeNovedadLaboralNoLaborales == null)
			tiposDeNovedadLaboralNoLaborales = new ArrayList<TipoDeNovedadLaboralDTO>();
		return tiposDeNovedadLaboralNoLaborales;
	}

	@JsonIgnore
	public ArrayList<TipoDeLicenciaLaboralDTO> getTiposDeLicenciaLaboralNoLaboralesInicializado() {
		if (tiposDeLicenciaLaboralNoLaborales == null)
			tiposDeLicenciaLaboralNoLaborales = new ArrayList<TipoDeLicenciaLaboralDTO>();
		return tiposDeLicenciaLaboralNoLaborales;
	}

	public String getCodigoEstatalInicializadoOCreado() {
		if (codigoEstatal == null)
			codigoEstatal = "";
		return getCodigoEstatal();
	}

	public String getCodigo() {
		return codigo;
	}

	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public double getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	/**
	 * Unlike getConveniosColectivosDeTrabajoInicializado, this getter returns null when the list
	 * was never created or set.
	 */
	public ArrayList<ConvenioColectivoDeTrabajoDTO> getConveniosColectivosDeTrabajo() {
		return conveniosColectivosDeTrabajo;
	}

	public ArrayList<CategoriaSindicalDTO> getCategoriasSindicales() {
		return categoriasSindicales;
	}

	public ArrayList<ZonaSindicalDTO> getZonasSindicales() {
		return zonasSindicales;
	}

	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracion() {
		return tiposDeRemuneracion;
	}

	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	public ArrayList<TipoDeRemuneracionDTO> getBaseRemunerativa() {
		return baseRemunerativa;
	}

	public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadLaboralNoLaborales() {
		return tiposDeNovedadLaboralNoLaborales;
	}

	public ArrayList<TipoDeLicenciaLaboralDTO> getTiposDeLicenciaLaboralNoLaborales() {
		return tiposDeLicenciaLaboralNoLaborales;
	}

	/**
	 * May return null; unboxing the result into a boolean at the call site would then throw
	 * NullPointerException.
	 */
	public Boolean getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setPorcentajeDeAportePorDefecto(double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	/**
	 * Stores the caller's list by reference, and null is accepted, which resets the field to its
	 * never-created state.
	 */
	public void setConveniosColectivosDeTrabajo(
			ArrayList<ConvenioColectivoDeTrabajoDTO> conveniosColectivosDeTrabajo) {
		this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
	}

	public void setCategoriasSindicales(ArrayList<CategoriaSindicalDTO> categoriasSindicales) {
		this.categoriasSindicales = categoriasSindicales;
	}

	public void setZonasSindicales(ArrayList<ZonaSindicalDTO> zonasSindicales) {
		this.zonasSindicales = zonasSindicales;
	}

	public void setTiposDeRemuneracion(ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(
			ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setBaseRemunerativa(ArrayList<TipoDeRemuneracionDTO> baseRemunerativa) {
		this.baseRemunerativa = baseRemunerativa;
	}

	public void setTiposDeNovedadLaboralNoLaborales(
			ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadLaboralNoLaborales) {
		this.tiposDeNovedadLaboralNoLaborales = tiposDeNovedadLaboralNoLaborales;
	}

	public void setTiposDeLicenciaLaboralNoLaborales(
			ArrayList<TipoDeLicenciaLaboralDTO> tiposDeLicenciaLaboralNoLaborales) {
		this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
	}

	/**
	 * Accepts null, after which tieneDescontarDiasLaboralesPorPeriodoDeVacaciones returns false.
	 */
	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(
			Boolean descontarDiasLaboralesPorPeriodoDeVacaciones) {
		this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	/**
	 * Accepts null; getCodigoEstatalInicializadoOCreado turns it back into "".
	 */
	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

}
