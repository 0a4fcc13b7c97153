/*
 * Holds three flags for a payment receipt's state: pending, confirmed and rejected. A new instance
 * starts as pending only. The flags are read by index 0 to 2, so generarTextoDelSubEstado can loop
 * over them and build a label text. toString returns that text, and compareTo orders by it after
 * passing both sides through CaracteresUtilesDTO.desacentuar. duplicar creates a fresh instance,
 * and copiarA fills it by running the parent copy first and then assigning the three flags.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDelComprobanteDePagoDTO
	extends EntidadEmbebidaDTO
{
	/**
	 * With these defaults a new instance is pending and neither confirmed nor rejected, so its
	 * text is "Pendiente".
	 */
	private Boolean pendiente = new Boolean(true);
	private Boolean confirmado = new Boolean(false);
	private Boolean rechazado = new Boolean(false);
	
	/**
	 * Reports only whether the flag holds a non-null Boolean, not whether it is true;
	 * estaPendiente reads the value.
	 */
	public boolean tienePendiente()
	{
		return pendiente != null;
	}
	
	public boolean tieneConfirmado()
	{
		return confirmado != null;
	}
	
	public boolean tieneRechazado()
	{
		return rechazado != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// A null argument leaves the result at 1, so this object sorts after null.
		int ret = 1;
		
		if(obj != null)
		{
			// Two states with the same true flags produce the same text and therefore compare as
			// 0.
			ret = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return ret;
	}

	@Override
	public EstadoDelComprobanteDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EstadoDelComprobanteDePagoDTO ret = new EstadoDelComprobanteDePagoDTO();
		
		copiarA(ret, modalidadDeCopia);
		
		return ret;
	}

	@Override
	public EstadoDelComprobanteDePagoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDelComprobanteDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Parent fields are copied first; the three flag references are then assigned directly.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPendiente(this.getPendiente());
		entidadDuplicada.setConfirmado(this.getConfirmado());
		entidadDuplicada.setRechazado(this.getRechazado());
	}

	public void copiarA(EstadoDelComprobanteDePagoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//#############################################################################################################
	//SUBESTADOS
	//#############################################################################################################
	
	public int getCantidadDeSubEstados()
	{
		// Counts the true flags, giving 0 to 3; each flag must be non-null here because
		// booleanValue is called on it.
		int ret = 0;
		
		if(this.pendiente.booleanValue())
		{
			ret++;
		}
		
		if(this.confirmado.booleanValue())
		{
			ret++;
		}
		
		if(this.rechazado.booleanValue())
		{
			ret++;
		}
		
		return ret;
	}
	
	public int getCantidadDeSubEstadosTotales()
	{
		return 3;
	}
	
	/**
	 * Index 0 reads pendiente, 1 confirmado and 2 rechazado; any other index reads as false.
	 */
	public boolean getSubEstado(int subEstado)
	{
		switch(subEstado)
		{
			case 0: return this.pendiente.booleanValue();
			case 1: return this.confirmado.booleanValue();
			case 2: return this.rechazado.booleanValue();
			default: return false;
		}
	}
	
	/**
	 * Uses the same indices as getSubEstado; an unknown index gives "-".
	 */
	public String getTextoDelSubEstado(int subEstado)
	{
		switch(subEstado)
		{
			case 0: return "Pendiente";
			case 1: return "Confirmado";
			case 2: return "Rechazado";
			default: return "-";
		}
	}
	
	public String generarTextoDelSubEstado()
	{		
		// Loops over all three indices, not only the true ones, and skips false flags inside the
		// loop.
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String ret = "";
		
		for(int i = 0; i < cantidadDeSubEstados; i++)
		{
			if(this.getSubEstado(i))
			{
				// The first label goes in without a separator and later labels get ", ". For
				// example, confirmado and rechazado both true gives "Confirmado, Rechazado", and
				// no true flag gives "".
				if(ret.isEmpty())
				{
					ret += this.getTextoDelSubEstado(i);
				}
				else
				{
					ret += ", " + this.getTextoDelSubEstado(i);
				}
			}
		}
		
		return ret;
	}
	
	@Override
	public String toString()
	{
		return generarTextoDelSubEstado();
	}
	
	public boolean estaPendiente()
	{
		return this.pendiente.booleanValue();
	}
	
	public boolean estaConfirmado()
	{
		return this.confirmado.booleanValue();
	}
	
	public boolean estaRechazado()
	{
		return this.rechazado.booleanValue();
	}
	
	//#############################################################################################################
	//GETTERS
	//#############################################################################################################

	public Boolean getPendiente()
	{
		return this.pendiente;
	}

	public Boolean getConfirmado()
	{
		return this.confirmado;
	}
	
	public Boolean getRechazado()
	{
		return this.rechazado;
	}
	
	//#############################################################################################################
	//SETTERS
	//#############################################################################################################

	public void setPendiente(Boolean pendiente)
	{
		this.pendiente = pendiente;
	}

	public void setConfirmado(Boolean confirmado)
	{
		this.confirmado = confirmado;
	}

	public void setRechazado(Boolean rechazado)
	{
		this.rechazado = rechazado;
	}
}
