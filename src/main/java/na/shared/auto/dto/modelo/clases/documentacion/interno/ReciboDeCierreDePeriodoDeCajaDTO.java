/*
 * Receipt document linked to one cash-period closing (CierreDePeriodoDeCajaDTO), whose rendered
 * values it offers through DocumentoConValoresDTO. copiarA copies the parent fields first, then
 * stores a duplicate of the closing made with the same copy mode rather than the original
 * reference. Ordering compares inherited toString texts after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReciboDeCierreDePeriodoDeCajaDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO{
	
	// Atributos
	private CierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja = null;	// Cierre de Periodo de Caja asociado.
	
	// CONSTRUCTORES
	public ReciboDeCierreDePeriodoDeCajaDTO() {
		super();
	}
	
	public ReciboDeCierreDePeriodoDeCajaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}	
	
	public ReciboDeCierreDePeriodoDeCajaDTO(Long idReciboDeCierreDePeriodoDeCaja) {
		super(idReciboDeCierreDePeriodoDeCaja);
	}	

	// METODOS - LOGICA
	public boolean tieneCierreDePeriodoDeCaja(){
		return cierreDePeriodoDeCaja != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			// Returns 1 for a null argument, so null sorts first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}
	}	

	@Override
	public ReciboDeCierreDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		final ReciboDeCierreDePeriodoDeCajaDTO resultado = new ReciboDeCierreDePeriodoDeCajaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	@Override
	public ReciboDeCierreDePeriodoDeCajaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(ReciboDeCierreDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// No closing means nothing is written, so any closing already on the target survives the
		// copy.
		if (tieneCierreDePeriodoDeCaja()){ entidadDuplicada.setCierreDePeriodoDeCaja(getCierreDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(ReciboDeCierreDePeriodoDeCajaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
    public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		// When no closing is set, an empty list is returned, because the getter used returns null
		// rather than creating one.
		if (!tieneCierreDePeriodoDeCaja()){ return new ArrayList<ValorDTO>(); }
		// The returned list belongs to the closing itself, not a copy.
		return getCierreDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
    }

	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Always null for this document, never an empty list.
		return null;
	}
	
	// METODOS - GETTERS - Y - SETTERS
	public CierreDePeriodoDeCajaDTO getCierreDePeriodoDeCajaInicializado() {
		// Plain field read that can return null.
		return cierreDePeriodoDeCaja;
	}	
	
	public CierreDePeriodoDeCajaDTO getCierreDePeriodoDeCajaInicializadoOCreado() {
		// On first call stores a new empty closing in the field, so the receipt holds it from then
		// on.
		if (cierreDePeriodoDeCaja == null){ cierreDePeriodoDeCaja = new CierreDePeriodoDeCajaDTO(); }
		return getCierreDePeriodoDeCajaInicializado();
	}
	
	public CierreDePeriodoDeCajaDTO getCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja;
	}	
	
	public void setCierreDePeriodoDeCaja(CierreDePeriodoDeCajaDTO cierreDePeriodoDeCaja) {
		this.cierreDePeriodoDeCaja = cierreDePeriodoDeCaja;
	}
}
