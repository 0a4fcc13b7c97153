/*
 * Extends ValorDTO with a coupon numero. There are two copy paths. duplicar() goes through the
 * copy constructor, which runs the parent copy and then actualizar. duplicar(modalidadDeCopia)
 * builds an empty coupon and fills it with copiarA. equals and hashCode use the id when persisted
 * and otherwise fall back to numero.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuponDeDescuentoDTO extends ValorDTO
{
	private String numero=null;

	// Constructores

	public CuponDeDescuentoDTO(ValorMonetarioDTO valor)
	{
		super(valor);
	}
		
	public CuponDeDescuentoDTO(CuponDeDescuentoDTO valorACopiar)
	{
		super(valorACopiar);
		// Any exception from actualizar, ExcepcionGeneral included, is caught and dropped. The
		// copy then keeps what super(valorACopiar) set and may lack the numero.
		try
		{
			this.actualizar(valorACopiar);
		}
		catch (Exception e) 
		{
		}
	}
		
	public CuponDeDescuentoDTO()
	{
		super();
	}		
	public CuponDeDescuentoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
			
	public CuponDeDescuentoDTO(Long id)
	{
		super(id);
	}
		
	// Auxiliares
	public boolean tieneNumero()
	{
		return this.numero!=null&&!this.numero.isEmpty(); 
	}	

	public String[] getNumero(String separador)
	{
		if ( tieneNumero() )
		{
			// split takes a regular expression. No number gives an empty array.
			return this.numero.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	public String getNumero(int longitud)
	{
		if ( tieneNumero()&&getNumero().length()>longitud )
		{
			// Returns longitud characters when the number is longer than longitud: "12345" with
			// 3 gives "123".
			return this.numero.substring(0,longitud);
		}
		else
		{
			return this.getNumero(); 
		}
	}

	public String getNumero(int posicionInicial, int posicionFinal)
	{
		// With "12345", (1,3) gives "23" and (1,9) gives "2345". (7,9) or a missing number gives
		// "".
		if ( tieneNumero()&&getNumero().length()>posicionFinal )
		{
			return this.numero.substring(posicionInicial,posicionFinal);
		}
		else if ( tieneNumero()&&getNumero().length()>posicionInicial )
		{
			return this.numero.substring(posicionInicial);
		}
		else
		{
			return ""; 
		}
	}

		
	// Metodos pertenecientes a Comparable
	public int compareTo(Object obj)
	{
		if ( obj!=null )
		{
			return 
					CaracteresUtilesDTO. desacentuar( this.toString() ). compareTo( CaracteresUtilesDTO. desacentuar( obj.toString() ) ); 
		}
		else
		{
			return 1;
		}
	}
	
	// Metodos pertenecientes a equals
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, numero no longer contributes to the hash. Before that it is mixed in
		// with the factor 31, and null counts as 0.
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime*result+ ((numero==null)?(0):(numero.hashCode()));
		return result;
	}

	public boolean equals(Object obj)
	{
		if ( this==obj )
		{
			return true;
		}
		if ( obj==null )
		{
			return false;
		}
		if ( !equalsPorClass(obj) )
		{
			return false;
		}
		CuponDeDescuentoDTO other = (CuponDeDescuentoDTO)obj;
		// Only ids count when both sides are persisted. Otherwise super.equals and numero must
		// both match.
		if ( this.estaPersistido()&&other.estaPersistido() )
		{
			return this.igualPorId(other);
		}
		if ( !super.equals(obj) )
		{
			return false;
		}
		if ( numero==null )
		{
			if ( other.numero!=null )
			{
				return false;
			}
		}
		else if ( !numero.equals(other.numero) )
		{
			return false;
		}
		return true;
	}

	// Metodos pertenecientes a Duplicable

	public CuponDeDescuentoDTO duplicar( ModalidadDeCopia modalidadDeCopia )
	{ 
		CuponDeDescuentoDTO resultado=new CuponDeDescuentoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public void copiarA(CuponDeDescuentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(this.getNumero());
	}
	
	public void copiarA(CuponDeDescuentoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	

	// Metodos sobreescritos por ValorDTO
	public ValorDTO duplicar() 
	{
		// Unlike duplicar(modalidadDeCopia), this copy goes through the constructor and
		// actualizar, and it is typed as the wider ValorDTO.
		return new CuponDeDescuentoDTO(this);
	}
	
	public void actualizar(ValorDTO valor) throws ExcepcionGeneral 
	{
		super.actualizar(valor);
		// super.actualizar runs first and may throw before numero is read. Any ValorDTO that is
		// not a coupon leaves numero untouched.
		if ( valor instanceof CuponDeDescuentoDTO )
		{
			this.numero=((CuponDeDescuentoDTO)(valor)).getNumero();
		}
	}
	
	public String getTipoDeValor()
	{
		// A numero of "A1" yields "Cupon de DescuentoDTO A1". Without a number the text ends in a
		// trailing space.
		return "Cupon de DescuentoDTO "+ ( this.numero!=null?this.numero:"" );
	}
	public String getNumeroInicializadoOCreado()
	{
		// Turns null into "", which tieneNumero still reports as no number.
		if ( numero==null )
		{
			numero="";
		}
		return getNumero();
	}

	// Getters
	public String getNumero()
	{ 
		return numero;
	}
	

	// Setters
	public void setNumero(String numero)
	{
		this.numero=numero;
	}
	
}
