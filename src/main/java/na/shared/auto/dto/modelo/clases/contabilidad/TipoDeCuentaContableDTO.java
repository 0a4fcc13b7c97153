/*
 * Holds the data of an accounting account type: a name and six Boolean flags, two for default
 * entry on the debe or haber side and four for the class of account (activo, pasivo, patrimonio
 * neto, resultado). duplicar builds an empty instance and lets copiarA fill it, first through the
 * parent's copiarA and then field by field here.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCuentaContableDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Every flag starts as Boolean.FALSE rather than null, so a new instance reads false on each
	 * getter until a setter runs; the setters accept null, so callers that unbox must still allow
	 * for it.
	 */
	private Boolean ingresaPorDefectoEnElDebe = Boolean.FALSE;
	private Boolean ingresaPorDefectoEnElHaber = Boolean.FALSE;
	private Boolean deActivo = Boolean.FALSE;
	private Boolean dePasivo = Boolean.FALSE;
	private Boolean dePatrimonioNeto = Boolean.FALSE;
	private Boolean deResultado = Boolean.FALSE;

	public TipoDeCuentaContableDTO() {
		super();
	}

	public TipoDeCuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaContableDTO(Long id) {
		super(id);
	}

	/**
	 * The parent's copiarA runs first and is the only step that receives modalidadDeCopia; the
	 * fields below are assigned the same way whatever mode is passed. Strings and Booleans are
	 * immutable, so sharing their references leaves the two instances independent on these fields.
	 */
	public void copiarA(TipoDeCuentaContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.ingresaPorDefectoEnElDebe = this.ingresaPorDefectoEnElDebe;
		entidadDuplicada.ingresaPorDefectoEnElHaber = this.ingresaPorDefectoEnElHaber;
		entidadDuplicada.deActivo = this.deActivo;
		entidadDuplicada.dePasivo = this.dePasivo;
		entidadDuplicada.dePatrimonioNeto = this.dePatrimonioNeto;
		entidadDuplicada.deResultado = this.deResultado;
	}

	@Override
	public TipoDeCuentaContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCuentaContableDTO entidadDuplicada = new TipoDeCuentaContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCuentaContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getIngresaPorDefectoEnElDebe() {
		return this.ingresaPorDefectoEnElDebe;
	}

	public Boolean getIngresaPorDefectoEnElHaber() {
		return this.ingresaPorDefectoEnElHaber;
	}

	public Boolean getDeActivo() {
		return this.deActivo;
	}

	public Boolean getDePasivo() {
		return this.dePasivo;
	}

	public Boolean getDePatrimonioNeto() {
		return this.dePatrimonioNeto;
	}

	public Boolean getDeResultado() {
		return this.deResultado;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIngresaPorDefectoEnElDebe(Boolean ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}

	public void setIngresaPorDefectoEnElHaber(Boolean ingresaPorDefectoEnElHaber) {
		this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
	}

	public void setDeActivo(Boolean deActivo) {
		this.deActivo = deActivo;
	}

	public void setDePasivo(Boolean dePasivo) {
		this.dePasivo = dePasivo;
	}

	public void setDePatrimonioNeto(Boolean dePatrimonioNeto) {
		this.dePatrimonioNeto = dePatrimonioNeto;
	}

	public void setDeResultado(Boolean deResultado) {
		this.deResultado = deResultado;
	}
}
