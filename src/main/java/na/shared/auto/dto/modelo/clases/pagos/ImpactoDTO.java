package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImpactoDTO
	extends EntidadPersistenteDTO
{
	/**
	 * Null until it is set or until getValorMonetarioInicializado creates it.
	 */
	private ValorMonetarioDTO valorMonetario = null;
	private EstadoDeImpactoDTO estadoDeImpacto = null;
	private String observaciones = null;
	private Date fechaDeVencimientoDeDebitacion = null;
	
	public ImpactoDTO()
	{
		super();
	}
	
	public ImpactoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ImpactoDTO(Long id)
	{
		super(id);
	}
	
	public boolean tieneValorMonetario()
	{
		return this.valorMonetario != null;
	}
	
	public boolean tieneEstadoDeImpacto()
	{
		return this.estadoDeImpacto != null;
	}
	
	public boolean tieneObservaciones()
	{
		// Both null and "" count as no notes.
		return (this.observaciones != null) && (!this.observaciones.isEmpty());
	}
	
	public String[] getObservaciones(String separador)
	{
		// With no notes the result is an empty array, not null. Otherwise split treats separador
		// as a regular expression, so "a;b" with ";" gives ["a", "b"].
		String[] ret = new String[0];
		
		if(tieneObservaciones())
		{
			ret = this.observaciones.split(separador);
		}
		
		return ret;
	}

	/**
	 * When the notes are longer than longitud, the result keeps only longitud characters, e.g.
	 * 10 characters with longitud 5 give the first 5. When no notes are present, the stored value
	 * is returned as is, which may be null or "".
	 */
	public String getObservaciones(int longitud)
	{
		String ret = getObservaciones();
		
		if((tieneObservaciones()) && (getObservaciones().length() > longitud))
		{
			ret = this.observaciones.substring(0, longitud);
		}
		
		return ret;
	}

	/**
	 * Returns the range [posicionInicial, posicionFinal) when the notes are longer than
	 * posicionFinal. Otherwise it returns the tail from posicionInicial if the notes are longer
	 * than that, or else "". With "abcdef": (1,3) gives "bc", (2,10) gives "cdef", and (8,10)
	 * gives "". A length equal to posicionFinal takes the tail branch, which gives the same text:
	 * "abc" with (1,3) gives "bc".
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		String ret = "";
		
		if((tieneObservaciones()) && (getObservaciones().length() > posicionFinal))
		{
			ret = this.observaciones.substring(posicionInicial, posicionFinal);
		}
		else
		{
			if((tieneObservaciones()) && (getObservaciones().length() > posicionInicial))
			{
				ret = this.observaciones.substring(posicionInicial);
			}
		}
		
		return ret;
	}
	
	public boolean tieneFechaDeVencimientoDeDebitacion()
	{
		return this.fechaDeVencimientoDeDebitacion != null;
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
	public ImpactoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ImpactoDTO ret = new ImpactoDTO();
		
		copiarA(ret, modalidadDeCopia);
		
		return ret;
	}

	@Override
	public ImpactoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImpactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(tieneValorMonetario())
		{
			// The has-check comes first so the creating getter never makes an empty value only to
			// copy it.
			entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
		}
		
		if(tieneEstadoDeImpacto())
		{
			entidadDuplicada.setEstadoDeImpacto(getEstadoDeImpactoInicializado().duplicar(modalidadDeCopia));
		}
		
		// The notes string and the Date instance are assigned rather than duplicated, so the copy
		// shares the same Date object with this one.
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setFechaDeVencimientoDeDebitacion(getFechaDeVencimientoDeDebitacion());
	}

	public void copiarA(ImpactoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		String ret = "";
		
		// An impact without a value shows "Sin Valor", and compareTo sorts by that text too.
		if(this.valorMonetario == null)
		{
			ret = "Sin Valor";
		}
		else
		{
			ret = this.valorMonetario.toString();
		}
		
		return ret;
	}
	
	public String toStringCliente()
	{
		String ret = "";
		
		// Shows only the composite id, for example "Cod: " followed by whatever getIdCompuesto
		// renders.
		ret += "Cod: " + getIdCompuesto();
		
		return ret;
	}
	
	/**
	 * Creates and stores an empty ValorMonetarioDTO on the first call, so this getter never
	 * returns null but can change the object's state.
	 */
	public ValorMonetarioDTO getValorMonetarioInicializado()
	{
		if(this.valorMonetario == null)
		{
			this.valorMonetario = new ValorMonetarioDTO();
		}
		
		return this.valorMonetario;
	}

	public EstadoDeImpactoDTO getEstadoDeImpactoInicializado()
	{
		if(this.estadoDeImpacto == null)
		{
			this.estadoDeImpacto = new EstadoDeImpactoDTO();
		}
		
		return this.estadoDeImpacto;
	}
	
	/**
	 * Turns null notes into "" and stores it; tieneObservaciones still treats "" as no notes.
	 */
	public String getObservacionesInicializadoOCreado()
	{
		if(this.observaciones == null)
		{
			this.observaciones = "";
		}
		
		return getObservaciones();
	}

	public ValorMonetarioDTO getValorMonetario()
	{
		return this.valorMonetario;
	}

	public EstadoDeImpactoDTO getEstadoDeImpacto()
	{
		return this.estadoDeImpacto;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}
	
	public Date getFechaDeVencimientoDeDebitacion()
	{
		return this.fechaDeVencimientoDeDebitacion;
	}
	
	public void setValorMonetario(ValorMonetarioDTO valorMonetario)
	{
		this.valorMonetario = valorMonetario;
	}

	public void setEstadoDeImpacto(EstadoDeImpactoDTO estadoDeImpacto)
	{
		this.estadoDeImpacto = estadoDeImpacto;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}
	
	public void setFechaDeVencimientoDeDebitacion(Date fechaDeVencimientoDeDebitacion)
	{
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
	}
}
