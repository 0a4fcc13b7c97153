/*
 * An electronic cheque that adds two flags, informed to the bank and delivered, both starting
 * false. Its copy constructor reuses ChequeDTO's, then copies the two flags; duplicar() goes that
 * way. duplicar(modalidad) chains copiarA through ChequeDTO before setting the flags. Its type
 * name replaces "Cheque" in ChequeDTO's text methods and prefixes the suggestion text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ChequeElectronicoDTO extends ChequeDTO{

	private Boolean informadoAlBanco = new Boolean(false);
	private Boolean entregado = new Boolean(false);
	
	public ChequeElectronicoDTO() {
		super();
	}
	
	public ChequeElectronicoDTO(ChequeElectronicoDTO chequeElectronicoACopiar) {
		// The parent copy path only carries ChequeDTO fields, so the two flags have to be assigned
		// here afterwards.
		super(chequeElectronicoACopiar);
		this.informadoAlBanco=chequeElectronicoACopiar.informadoAlBanco;
		this.entregado=chequeElectronicoACopiar.entregado;
	}

	public ChequeElectronicoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ChequeElectronicoDTO(Long id) {
		super(id);
	}
	
	/**
	 * Like tieneEntregado, this tests only for null, so a stored false still counts.
	 */
	public boolean tieneInformadoAlBanco(){
		return(this.informadoAlBanco!=null);
	}

	public boolean tieneEntregado(){
		return(this.entregado!=null);
	}
	
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else
			return 1;
	}
	
	public ChequeElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChequeElectronicoDTO resultado=new ChequeElectronicoDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}	

	public void copiarA(ChequeElectronicoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// The cheque fields, including the duplicated banco and issuer, are copied first, then the
		// two flags.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setInformadoAlBanco(this.getInformadoAlBanco());
		entidadDuplicada.setEntregado(this.getEntregado());
	}
	
	public void copiarA(ChequeElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	

	@Override
	public ValorDTO duplicar() {
		return new ChequeElectronicoDTO(this);
	}
	
	/**
	 * ChequeDTO's toString and getTipoDeValorCompleto call this method, so they show "Cheque
	 * Electronico" for this class.
	 */
	public String getTipoDeValor() {
		return "Cheque Electronico";
	}
	
	@Override
	public String toStringParaSuggestion(){
		return this.getTipoDeValor()+" "+this.getNumeroDeCheque();
	}

	public Boolean getInformadoAlBanco() {
		return informadoAlBanco;
	}

	public Boolean getEntregado() {
		return entregado;
	}

	public void setInformadoAlBanco(Boolean informadoAlBanco) {
		this.informadoAlBanco = informadoAlBanco;
	}

	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}
	
}
