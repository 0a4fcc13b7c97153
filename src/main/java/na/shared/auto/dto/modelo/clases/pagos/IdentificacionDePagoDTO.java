package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IdentificacionDePagoDTO
	extends EntidadPersistenteDTO
{
	private PagoDTO pago = null;
	private ReciboDTO recibo = null;
	
	public IdentificacionDePagoDTO()
	{
		super();
	}
	
	public IdentificacionDePagoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public IdentificacionDePagoDTO(Long id)
	{
		super(id);
	}
	
	public boolean tienePago()
	{
		return this.pago != null;
	}
	
	public boolean tieneRecibo()
	{
		return this.recibo != null;
	}

	@Override
	public int compareTo(Object obj)
	{
		// A null argument leaves the result at 1, so this object sorts after null.
		int ret = 1;
		
		if(obj != null)
		{
			ret = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return ret;
	}

	@Override
	public int hashCode()
	{
		int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash comes only from the parent, which matches the id-only
		// comparison in equals.
		if (this.estaPersistido())
		{
			return result;
		}
		// When not persisted, mixes in the payment and receipt, so changing either after the object
		// is put in a hash set or map leaves it in the wrong bucket.
		result = 31 * result + (this.pago == null ? 0 : this.pago.hashCode());
		result = 31 * result + (this.recibo == null ? 0 : this.recibo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		// The cast below runs only after equalsPorClass has accepted obj.
		if(!equalsPorClass(obj))
		{
			return false;
		}
		
		IdentificacionDePagoDTO other = (IdentificacionDePagoDTO)obj;
		
		// When both sides are persisted, equality depends only on igualPorId, and payment and
		// receipt are ignored.
		if(this.estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		
		// If either side is unsaved, the parent comparison must pass and payment and receipt must
		// both match.
		if(!super.equals(obj))
		{
			return false;
		}
		
		// A null payment matches only a null payment; otherwise PagoDTO.equals decides. The
		// receipt below follows the same rule.
		if (this.pago == null)
		{
			if(other.pago != null)
			{
				return false;
			}
		}
		else if(!getPagoInicializado().equals(other.getPagoInicializado()))
		{
			return false;
		}
		if(this.recibo == null)
		{
			if(other.recibo != null)
			{
				return false;
			}
		}
		else if(!getReciboInicializado().equals(other.getReciboInicializado()))
		{
			return false;
		}
		
		return true;
	}

	@Override
	public IdentificacionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		IdentificacionDePagoDTO ret = new IdentificacionDePagoDTO();
		
		copiarA(ret, modalidadDeCopia);
		
		return ret;
	}

	@Override
	public IdentificacionDePagoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(IdentificacionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// A missing payment or receipt stays unset in the copy rather than being created empty.
		if(tienePago())
		{
			entidadDuplicada.setPago(getPagoInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneRecibo())
		{
			entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(IdentificacionDePagoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Returns the field as it is, so the result is null when no payment has been set.
	 */
	public PagoDTO getPagoInicializado()
	{
		return this.pago;
	}
	
	/**
	 * Creates and stores an empty PagoDTO on the first call, so later calls return that same
	 * object.
	 */
	public PagoDTO getPagoInicializadoOCreado()
	{
		if(this.pago == null)
		{
			this.pago = new PagoDTO();
		}
		
		return getPagoInicializado();
	}
	
	public ReciboDTO getReciboInicializado()
	{
		return this.recibo;
	}
	
	public ReciboDTO getReciboInicializadoOCreado()
	{
		if(this.recibo == null)
		{
			this.recibo = new ReciboDTO();
		}
		
		return getReciboInicializado();
	}

	public PagoDTO getPago()
	{
		return this.pago;
	}

	public ReciboDTO getRecibo()
	{	
		return this.recibo;
	}
	
	public void setPago(PagoDTO pago)
	{
		this.pago = pago;
	}
	
	public void setRecibo(ReciboDTO recibo)
	{
		this.recibo = recibo;
	}
}
