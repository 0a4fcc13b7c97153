/*
 * Holds a unit's name, symbol, a formula string, state identification codes, the symbol of a
 * reference unit and a conversion factor to it, on top of the inherited identity. copiarA copies
 * all six after the superclass part, and duplicar wraps that in a new instance.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UnidadDeMedidaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String simbolo = null;
	/**
	 * formula is opaque text; it is neither parsed nor evaluated here.
	 */
	private String formula = null;
	private String codigosDeIdentificacionEstatal = null;
	private String simboloDeUnidadPatron = null;
	/**
	 * Boxed Double with no range check; null, zero or negative factors are stored as given, and no
	 * conversion is performed in this class.
	 */
	private Double factorDeConversionAUnidadPatron = null;

	public UnidadDeMedidaDTO() {
		super();
	}

	public UnidadDeMedidaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadDeMedidaDTO(Long id) {
		super(id);
	}

	/**
	 * Every field here is a String or a Double, both immutable, so the duplicate is unaffected by
	 * later changes to the original.
	 */
	public void copiarA(UnidadDeMedidaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.simbolo = this.simbolo;
		entidadDuplicada.formula = this.formula;
		entidadDuplicada.codigosDeIdentificacionEstatal = this.codigosDeIdentificacionEstatal;
		entidadDuplicada.simboloDeUnidadPatron = this.simboloDeUnidadPatron;
		entidadDuplicada.factorDeConversionAUnidadPatron = this.factorDeConversionAUnidadPatron;
	}

	@Override
	public UnidadDeMedidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UnidadDeMedidaDTO entidadDuplicada = new UnidadDeMedidaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public UnidadDeMedidaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getSimbolo() {
		return this.simbolo;
	}

	public String getFormula() {
		return this.formula;
	}

	public String getCodigosDeIdentificacionEstatal() {
		return this.codigosDeIdentificacionEstatal;
	}

	public String getSimboloDeUnidadPatron() {
		return this.simboloDeUnidadPatron;
	}

	public Double getFactorDeConversionAUnidadPatron() {
		return this.factorDeConversionAUnidadPatron;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSimbolo(String simbolo) {
		this.simbolo = simbolo;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setSimboloDeUnidadPatron(String simboloDeUnidadPatron) {
		this.simboloDeUnidadPatron = simboloDeUnidadPatron;
	}

	public void setFactorDeConversionAUnidadPatron(Double factorDeConversionAUnidadPatron) {
		this.factorDeConversionAUnidadPatron = factorDeConversionAUnidadPatron;
	}
}
