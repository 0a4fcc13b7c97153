/*
 * Describes one kind of per-trip delivery note as a persistent DTO. It holds a name, two Boolean
 * flags for billing by proforma or by calculation, and two strings named for an implementation and
 * a compiled class name. Construction forwards an optional id to EntidadPersistenteDTO. duplicar
 * creates a blank instance and copiarA fills it, parent state first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeRemitoPorViajeDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Both billing flags start as Boolean.FALSE. Nothing here stops both from being true at once.
	 */
	private Boolean facturacionPorProforma = Boolean.FALSE;
	private Boolean facturacionPorCalculo = Boolean.FALSE;
	/**
	 * This string and nombreDeLaClaseCompilada are stored and copied as plain text. Nothing in
	 * this class reads, checks or relates them.
	 */
	private String implementacion = null;
	private String nombreDeLaClaseCompilada = null;

	public TipoDeRemitoPorViajeDTO() {
		super();
	}

	public TipoDeRemitoPorViajeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRemitoPorViajeDTO(Long id) {
		super(id);
	}

	/**
	 * Calls the parent's copy first, then assigns the five fields. Each is a String or Boolean, so
	 * the duplicate is independent of this instance for these fields.
	 */
	public void copiarA(TipoDeRemitoPorViajeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.facturacionPorProforma = this.facturacionPorProforma;
		entidadDuplicada.facturacionPorCalculo = this.facturacionPorCalculo;
		entidadDuplicada.implementacion = this.implementacion;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}

	@Override
	public TipoDeRemitoPorViajeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRemitoPorViajeDTO entidadDuplicada = new TipoDeRemitoPorViajeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeRemitoPorViajeDTO duplicar() {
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

	public String getImplementacion() {
		return this.implementacion;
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

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
