/*
 * Describes one kind of acopio as a persistent DTO. It holds a name, three Boolean flags about
 * separating current accounts and allowing discounts on withdrawals, and a pattern string for
 * current-account names. Each constructor passes either nothing, a composite id or a numeric id to
 * EntidadPersistenteDTO. duplicar builds a blank instance with the no-argument constructor and
 * hands it to copiarA. copiarA first lets the parent copy its part, then assigns every field
 * declared here.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeAcopioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The three flags start as false rather than null, so their getters return false until a
	 * setter stores another value. The setters accept null, so callers that unbox the result must
	 * still allow for it.
	 */
	private Boolean independizarCuentaCorriente = new Boolean(false);
	private Boolean independizarCuentaCorrienteDeDesacopio = new Boolean(false);
	private Boolean permitirDescuentoParaRetiros = new Boolean(false);
	private String patronDeNombreDeCuentaCorriente = null;

	public TipoDeAcopioDTO() {
		super();
	}

	public TipoDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAcopioDTO(Long id) {
		super(id);
	}

	/**
	 * This is an overload for this concrete type, not an override. The parent's copiarA runs
	 * first, then the five fields are assigned. Assigning references is equivalent to copying here
	 * because String and Boolean values are immutable.
	 */
	public void copiarA(TipoDeAcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.independizarCuentaCorriente = this.independizarCuentaCorriente;
		entidadDuplicada.independizarCuentaCorrienteDeDesacopio = this.independizarCuentaCorrienteDeDesacopio;
		entidadDuplicada.permitirDescuentoParaRetiros = this.permitirDescuentoParaRetiros;
		entidadDuplicada.patronDeNombreDeCuentaCorriente = this.patronDeNombreDeCuentaCorriente;
	}

	@Override
	public TipoDeAcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAcopioDTO entidadDuplicada = new TipoDeAcopioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeAcopioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getIndependizarCuentaCorriente() {
		return this.independizarCuentaCorriente;
	}

	public Boolean getIndependizarCuentaCorrienteDeDesacopio() {
		return this.independizarCuentaCorrienteDeDesacopio;
	}

	public Boolean getPermitirDescuentoParaRetiros() {
		return this.permitirDescuentoParaRetiros;
	}

	public String getPatronDeNombreDeCuentaCorriente() {
		return this.patronDeNombreDeCuentaCorriente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIndependizarCuentaCorriente(Boolean independizarCuentaCorriente) {
		this.independizarCuentaCorriente = independizarCuentaCorriente;
	}

	public void setIndependizarCuentaCorrienteDeDesacopio(Boolean independizarCuentaCorrienteDeDesacopio) {
		this.independizarCuentaCorrienteDeDesacopio = independizarCuentaCorrienteDeDesacopio;
	}

	public void setPermitirDescuentoParaRetiros(Boolean permitirDescuentoParaRetiros) {
		this.permitirDescuentoParaRetiros = permitirDescuentoParaRetiros;
	}

	public void setPatronDeNombreDeCuentaCorriente(String patronDeNombreDeCuentaCorriente) {
		this.patronDeNombreDeCuentaCorriente = patronDeNombreDeCuentaCorriente;
	}
}
