/*
 * Holds a named account whose only own field is nombre, with persistence handled by
 * EntidadPersistenteDTO. The nombre helpers split the name or cut substrings, returning an empty
 * result rather than throwing when there is no name. toString returns the raw name, which feeds
 * compareTo. equals and hashCode use the id once both sides are persisted and fall back to the
 * name otherwise. duplicar creates an empty instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaDeMercadoPagoDTO extends EntidadPersistenteDTO
{
	private String nombre=null;

	// Constructores
	public CuentaDeMercadoPagoDTO() 
	{
		super();
	}
		
	public CuentaDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
			
	public CuentaDeMercadoPagoDTO(Long id)
	{
		super(id); 
	}
		

	// Auxiliares
	public boolean tieneNombre()
	{
		// Null and "" both count as having no name.
		return this.nombre!=null&&!this.nombre.isEmpty(); 
	}	

	public String[] getNombre(String separador)
	{
		if ( tieneNombre() )
		{
			// split takes a regular expression, so a separator such as "." must be escaped. An
			// absent name gives an empty array, not an array with one empty element.
			return this.nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
	}
	
	public String getNombre(int longitud)
	{
		if ( tieneNombre()&&getNombre().length()>longitud )
		{
			// Returns longitud characters: "ABCDE" with 3 gives "ABC". Names no
			// longer than longitud come back whole, null included.
			return this.nombre.substring(0,longitud);
		}
		else
		{
			return this.getNombre(); 
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// Trace with "ABCDE": (1,3) gives "BC", and (1,7) falls to the next branch and gives
		// "BCDE". (6,7) and a null name give "". When the first branch is taken, posicionInicial
		// must not exceed posicionFinal or substring throws.
		if ( tieneNombre()&&getNombre().length()>posicionFinal )
		{
			return this.nombre.substring(posicionInicial,posicionFinal);
		}
		else if ( tieneNombre()&&getNombre().length()>posicionInicial )
		{
			return this.nombre.substring(posicionInicial);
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
		// Once persisted, nombre stops contributing to the hash, so editing the name does not
		// change it. Unpersisted objects mix the name in with the factor 31.
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime*result+ ((nombre==null)?(0):(nombre.hashCode()));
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
		CuentaDeMercadoPagoDTO other = (CuentaDeMercadoPagoDTO)obj;
		// The id is the only test when both sides are persisted. If either one is not, the
		// comparison goes on to super.equals and the name.
		if ( this.estaPersistido()&&other.estaPersistido() )
		{
			return this.igualPorId(other);
		}
		if ( !super.equals(obj) )
		{
			return false;
		}
		if ( nombre==null )
		{
			if ( other.nombre!=null )
			{
				return false;
			}
		}
		else if ( !nombre.equals(other.nombre) )
		{
			return false;
		}
		return true;
	}
		
	// Metodos pertenecientes a Duplicable
	public CuentaDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{ 
		CuentaDeMercadoPagoDTO resultado=new CuentaDeMercadoPagoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public CuentaDeMercadoPagoDTO duplicar()
	{ 
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CuentaDeMercadoPagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
	}
	
	public void copiarA(CuentaDeMercadoPagoDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Metodos sobreescritos por toString
	public String toString()
	{
		// Returns null when no name is set.
		return this.getNombre(); 
	}
	
	public String getNombreInicializadoOCreado()
	{
		// Turns null into "", which tieneNombre still treats as no name.
		if ( nombre==null )
		{
			nombre="";
		}
		return getNombre();
	}

	// Getters
	public String getNombre()
	{ 
		return nombre;
	}
	

	// Setters
	public void setNombre(String nombre)
	{
		this.nombre=nombre;
	}
	
}
