/*
 * Receipt document tied to one cash-period contribution (AporteDeValoresDePeriodoDeCajaDTO), whose
 * rendered values it exposes through DocumentoConValoresDTO. Duplicating builds an empty receipt,
 * copies the parent fields, and then stores a duplicate of the contribution made with the same
 * copy mode, so the two receipts do not share one contribution object. Ordering compares the
 * inherited toString texts after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReciboDeAporteDeValoresDePeriodoDeCajaDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO{
	
	// Atributos
	private AporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja = null;	// Aporte de Valores asociado.
	
	// CONSTRUCTORES
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
		super();
	}
	
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO(Long idReciboDeAporteDeValoresDePeriodoDeCaja) {
		super(idReciboDeAporteDeValoresDePeriodoDeCaja);
	}	

	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	// METODOS - LOGICA
	public boolean tieneAporteDeValoresDePeriodoDeCaja(){
		return aporteDeValoresDePeriodoDeCaja != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			// A null argument returns 1, placing null before this receipt.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}
	}	

	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		final ReciboDeAporteDeValoresDePeriodoDeCajaDTO resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	@Override
	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(ReciboDeAporteDeValoresDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// When this receipt has no contribution the target's field is left as it was, so a target
		// that already held one keeps it.
		if (tieneAporteDeValoresDePeriodoDeCaja()){ entidadDuplicada.setAporteDeValoresDePeriodoDeCaja(getAporteDeValoresDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(ReciboDeAporteDeValoresDePeriodoDeCajaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
    public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		// Returns an empty list when no contribution is set, since the getter it calls
		// returns null rather than creating one.
		if (!tieneAporteDeValoresDePeriodoDeCaja()){ return new ArrayList<ValorDTO>(); }
		// Hands back the contribution's own list, so changes to it change the contribution.
		return getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
    }

	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// No commercial amounts are linked here, and the result is null rather than an empty list,
		// so callers have to check for null.
		return null;
	}
	
	// METODOS - GETTERS - Y - SETTERS
	public AporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCajaInicializado() {
		// Returns the field as is, which is null when no contribution is set.
		return aporteDeValoresDePeriodoDeCaja;
	}	
	
	public AporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCajaInicializadoOCreado() {
		// Creates and stores an empty contribution on the first call, so later calls return that
		// same object.
		if (aporteDeValoresDePeriodoDeCaja == null){ aporteDeValoresDePeriodoDeCaja = new AporteDeValoresDePeriodoDeCajaDTO(); }
		return getAporteDeValoresDePeriodoDeCajaInicializado();
	}
	
	public AporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCaja() {
		return aporteDeValoresDePeriodoDeCaja;
	}	
	
	public void setAporteDeValoresDePeriodoDeCaja(AporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja) {
		this.aporteDeValoresDePeriodoDeCaja = aporteDeValoresDePeriodoDeCaja;
	}
}
