package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MercadoPagoDTO
	extends ValorDTO
{
	/**
	 * Null and "" both count as no transaction number for tieneNumeroDeTransaccion.
	 */
	private String numeroDeTransaccion = null;
	
	private CuentaDeMercadoPagoDTO cuentaDeMercadoPago = null;
	
	public MercadoPagoDTO(ValorMonetarioDTO valor)
	{
		super(valor);
	}
	
	public MercadoPagoDTO()
	{
		super();
	}
	
	public MercadoPagoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public MercadoPagoDTO(Long id)
	{
		super(id);
	}
	
	public boolean tieneNumeroDeTransaccion()
	{
		return (this.numeroDeTransaccion != null) && (!this.numeroDeTransaccion.isEmpty());
	}
	
	/**
	 * With no number the result is an empty array, not null; split treats separador as a regular
	 * expression.
	 */
	public String[] getNumeroDeTransaccion(String separador)
	{
		String[] ret = new String[0];
		
		if(tieneNumeroDeTransaccion())
		{
			ret = this.numeroDeTransaccion.split(separador);
		}
		
		return ret;
	}

	/**
	 * Keeps longitud characters when the number is longer than longitud, e.g. "123456" with
	 * longitud 4 gives "1234"; otherwise it returns the stored value, which may be null.
	 */
	public String getNumeroDeTransaccion(int longitud)
	{
		String ret = getNumeroDeTransaccion();
		
		if((tieneNumeroDeTransaccion()) && (getNumeroDeTransaccion().length() > longitud))
		{
			ret = this.numeroDeTransaccion.substring(0, longitud);
		}
		
		return ret;
	}

	/**
	 * Uses the same range rules as the notes getter in the impact class. With "12345": (0,2) gives
	 * "12", (3,9) gives "45", and (7,9) gives "".
	 */
	public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal)
	{
		String ret = "";
		
		if((tieneNumeroDeTransaccion()) && (getNumeroDeTransaccion().length() > posicionFinal))
		{
			ret = this.numeroDeTransaccion.substring(posicionInicial, posicionFinal);
		}
		else
		{
			if((tieneNumeroDeTransaccion()) && (getNumeroDeTransaccion().length() > posicionInicial))
			{
				ret = this.numeroDeTransaccion.substring(posicionInicial);
			}
		}
		
		return ret;
	}

	public boolean tieneCuentaDeMercadoPago()
	{
		return this.cuentaDeMercadoPago != null;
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
		if (this.estaPersistido())
		{
			return result;
		}
		// The account does not take part in hashCode or equals; only the transaction number adds
		// to what the parent compares, and only while not persisted, matching equals.
		result = 31 * result + (this.numeroDeTransaccion == null ? 0 : this.numeroDeTransaccion.hashCode());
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
		if(!equalsPorClass(obj))
		{
			return false;
		}
		MercadoPagoDTO other = (MercadoPagoDTO)obj;
		// When both sides are persisted, ids alone decide equality and the transaction number is
		// ignored.
		if((estaPersistido()) && (other.estaPersistido()))
		{
			return igualPorId(other);
		}
		// Otherwise the parent must agree and the transaction numbers must match, where null
		// equals only null.
		if(!super.equals(obj))
		{
			return false;
		}
		if(this.numeroDeTransaccion == null)
		{
			if(other.numeroDeTransaccion != null)
			{
				return false;
			}
		}
		else if(!this.numeroDeTransaccion.equals(other.numeroDeTransaccion))
		{
			return false;
		}
		return true;
	}

	@Override
	public MercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		MercadoPagoDTO ret = new MercadoPagoDTO();
		
		copiarA(ret, modalidadDeCopia);

		return ret;
	}

	@Override
	public MercadoPagoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The number is always assigned, even when it is null or "", so the copy keeps exactly the
		// same value.
		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());

		if(tieneCuentaDeMercadoPago())
		{
			// getCuentaDeMercadoPagoInicializado does not create an account, so the has-check
			// keeps duplicar from being called on null.
			entidadDuplicada.setCuentaDeMercadoPago(getCuentaDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(MercadoPagoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String getTipoDeValor()
	{
		// A fixed label, a space, then the number; when the number is null the text ends at the
		// space.
		return "MercadoPago " + (this.numeroDeTransaccion != null ? this.numeroDeTransaccion : "");
	}
	
	@Override
	public void actualizar(ValorDTO valor)
		throws ExcepcionGeneral
	{
		super.actualizar(valor);
		
		// For any other ValorDTO subtype only the parent update applies and this number is left as
		// it is. A matching source with a null number sets this number to null.
		if(valor instanceof MercadoPagoDTO)
		{
			this.numeroDeTransaccion = ((MercadoPagoDTO)valor).numeroDeTransaccion;
		}
	}

	@Override
	public String toStringCompleto()
	{
		// String concatenation renders a null number as "(null)".
		return toString() + "(" + this.numeroDeTransaccion + ")";
	}
	
	/**
	 * Turns a null number into "" and stores it; tieneNumeroDeTransaccion still treats "" as
	 * absent.
	 */
	public String getNumeroDeTransaccionInicializadoOCreado()
	{
		if(this.numeroDeTransaccion == null)
		{
			this.numeroDeTransaccion = "";
		}
		
		return getNumeroDeTransaccion();
	}
	
	/**
	 * Returns the field without creating it, so the result may be null;
	 * getCuentaDeMercadoPagoInicializadoOCreado always gives an account.
	 */
	public CuentaDeMercadoPagoDTO getCuentaDeMercadoPagoInicializado()
	{
		return this.cuentaDeMercadoPago;
	}
	
	public CuentaDeMercadoPagoDTO getCuentaDeMercadoPagoInicializadoOCreado()
	{
		if(this.cuentaDeMercadoPago == null)
		{
			this.cuentaDeMercadoPago = new CuentaDeMercadoPagoDTO();
		}
		
		return getCuentaDeMercadoPagoInicializado();
	}

	public String getNumeroDeTransaccion()
	{
		return this.numeroDeTransaccion;
	}

	public CuentaDeMercadoPagoDTO getCuentaDeMercadoPago()
	{
		return this.cuentaDeMercadoPago;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion)
	{
		this.numeroDeTransaccion = numeroDeTransaccion;
	}

	public void setCuentaDeMercadoPago(CuentaDeMercadoPagoDTO cuentaDeMercadoPago)
	{
		this.cuentaDeMercadoPago = cuentaDeMercadoPago;
	}
}
