/*
 * Models an internal document that credits one value together with lists of taxes, expense
 * invoices and further values. Each list stays null until its ...Inicializado getter creates it
 * empty, and the tiene... checks go through those getters, so asking whether a list has elements
 * leaves an empty list where null was. Duplication builds a blank instance and fills it through
 * copiarA, which begins with the inherited copy. Ordering compares toString text after accents are
 * stripped from both sides.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Identifica a una acreditación de un valor.
 *
 */
@SuppressWarnings("serial")
public class AcreditacionDeValorDTO extends DocumentoInternoDTO {
	/**
	 * Only valor is deep-copied by copiarA. The three lists below are handed to a duplicate as new
	 * lists holding the same elements.
	 */
	private ValorDTO valor = null;
	private ArrayList<ImpuestoTributadoDTO> impuestos = null;
	private ArrayList<FacturaDTO> gastos = null;
	private ArrayList<ValorDTO> valores = null;

	public AcreditacionDeValorDTO() {
	}

	public AcreditacionDeValorDTO(Long id) {
		super(id);
	}

	public AcreditacionDeValorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public boolean tieneImpuestos() {
		// Goes through the creating getter, so after this call getImpuestos no longer returns null
		// and copiarA hands a duplicate an empty list instead of null.
		return !getImpuestosInicializado().isEmpty();
	}

	public boolean tieneGastos() {
		return !getGastosInicializado().isEmpty();
	}

	public boolean tieneValores() {
		return !getValoresInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object arg0) {
		// A null argument yields 1, so null sorts before any instance.
		if (arg0 != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(arg0.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public AcreditacionDeValorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor leaves every field null, so all the copy holds comes from
		// copiarA.
		AcreditacionDeValorDTO entidadDuplicada = new AcreditacionDeValorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AcreditacionDeValorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Base fields are copied first, then valor is duplicated with the same copy mode. The lists
	 * are copied, so adding to a duplicate's list leaves this object's list as it was.
	 */
	public void copiarA(AcreditacionDeValorDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no valor the target's valor is not touched, which on a fresh duplicate leaves it
		// null.
		if (this.tieneValor()) {
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
		} 
		entidadDuplicada.setImpuestos(this.getImpuestos() == null ? null : new ArrayList<ImpuestoTributadoDTO>(this.getImpuestos()));
		entidadDuplicada.setGastos(this.getGastos() == null ? null : new ArrayList<FacturaDTO>(this.getGastos()));
		entidadDuplicada.setValores(this.getValores() == null ? null : new ArrayList<ValorDTO>(this.getValores()));
	}
	
	public void copiarA(AcreditacionDeValorDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toStringCompleto() {
		// A null valores list prints as "[]", so a missing list and an empty one give the same
		// text.
		return this.toString()+" de "+(valores != null ? valores.toString() : "[]");
	}
	
	public ValorDTO getValorInicializado() {
		// Unlike the list getters, this one creates nothing and may return null; copiarA calls it
		// only after tieneValor.
		return this.valor;
	}

	public ValorDTO getValorInicializadoOCreado() {
		if (this.valor == null) {
			// Once an empty value is created here, tieneValor becomes true and a later copiarA
			// duplicates it.
			this.valor = new ValorDTO();
		}
		return this.getValorInicializado();
	}
	
	@JsonIgnore
	public ArrayList<ImpuestoTributadoDTO> getImpuestosInicializado() {
		if (this.impuestos == null) {
			this.impuestos = new ArrayList<ImpuestoTributadoDTO>();
		}
		return this.impuestos;
	}

	@JsonIgnore
	public ArrayList<FacturaDTO> getGastosInicializado() {
		if (this.gastos == null) {
			this.gastos = new ArrayList<FacturaDTO>();
		}
		return this.gastos;
	}

	@JsonIgnore
	public ArrayList<ValorDTO> getValoresInicializado() {
		if (this.valores == null) {
			this.valores = new ArrayList<ValorDTO>();
		}
		return this.valores;
	}

	public ValorDTO getValor() {
		return this.valor;
	}
	
	public ArrayList<ImpuestoTributadoDTO> getImpuestos() {
		return this.impuestos;
	}

	public ArrayList<FacturaDTO> getGastos() {
		return this.gastos;
	}

	public ArrayList<ValorDTO> getValores() {
		return this.valores;
	}

	public void setValor(ValorDTO valor) {
		this.valor = valor;
	}
	
	public void setImpuestos(ArrayList<ImpuestoTributadoDTO> impuestos) {
		this.impuestos = impuestos;
	}

	public void setGastos(ArrayList<FacturaDTO> gastos) {
		this.gastos = gastos;
	}

	public void setValores(ArrayList<ValorDTO> valores) {
		this.valores = valores;
	}
}
