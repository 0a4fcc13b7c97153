/*
 * Describes a billing type as a persistent transfer object: a name, two billing flags and two
 * strings. It is duplicated through the same duplicar → copiarA chain as the other entities, with
 * the superclass part copied first. It holds only String and Boolean values, which cannot be
 * changed in place, so the field-by-field copy gives a duplicate whose values cannot be altered
 * through the original.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeAbonoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Unlike the other fields, these flags start as FALSE rather than null, but a setter can still
	 * store null, and nothing stops both flags from being true at once.
	 */
	private Boolean facturacionPorProforma = Boolean.FALSE;
	private Boolean facturacionPorCalculo = Boolean.FALSE;
	/**
	 * Held only as text; no method in this class reads, checks or runs it.
	 */
	private String implementacionDelMetodoCalcular = null;
	private String nombreDeLaClaseCompilada = null;

	public TipoDeAbonoDTO() {
		super();
	}

	public TipoDeAbonoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAbonoDTO(Long id) {
		super(id);
	}

	/**
	 * The mode reaches only the superclass; these five fields are copied the same way in every
	 * mode.
	 */
	public void copiarA(TipoDeAbonoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.facturacionPorProforma = this.facturacionPorProforma;
		entidadDuplicada.facturacionPorCalculo = this.facturacionPorCalculo;
		entidadDuplicada.implementacionDelMetodoCalcular = this.implementacionDelMetodoCalcular;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}

	@Override
	public TipoDeAbonoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAbonoDTO entidadDuplicada = new TipoDeAbonoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeAbonoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getFacturacionPorProforma() {
		return this.facturacionPorProforma;
	}

	public Boolean getFacturacionPorCalculo() {
		return this.facturacionPorCalculo;
	}

	public String getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFacturacionPorProforma(Boolean facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
	}

	public void setFacturacionPorCalculo(Boolean facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
