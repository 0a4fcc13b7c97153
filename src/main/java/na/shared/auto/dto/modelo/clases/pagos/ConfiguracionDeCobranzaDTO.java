/*
 * Holds the collection setup of a payments record: an optional cobrador person, which may be an
 * EmpleadoDTO or ContactoDTO, and a lazily created list of EmpresaDTO. Identity and persistence
 * come from EntidadPersistenteDTO. duplicar builds an empty instance and fills it through copiarA,
 * which runs the parent copy first. The text form is the cobrador's toString, and compareTo orders
 * configurations by that text.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCobranzaDTO extends EntidadPersistenteDTO
{
	/**
	 * Declared as PersonaDTO so either subtype fits. The Como getters cast it back and throw
	 * ClassCastException if the stored object is another kind, while a null cobrador casts to
	 * null.
	 */
	private PersonaDTO cobrador=null;
	private ArrayList<EmpresaDTO> empresas=null;

	// Constructores
	public ConfiguracionDeCobranzaDTO() 
	{
		super();
	}
		
	public ConfiguracionDeCobranzaDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
			
	public ConfiguracionDeCobranzaDTO(Long id)
	{
		super(id); 
	}
		

	// Auxiliares
	public boolean tieneCobrador()
	{
		return this.cobrador!=null; 
	}	

	public boolean tieneEmpresas()
	{
		// Goes through getEmpresasInicializado, so asking also replaces a null list with an empty
		// one, and getEmpresas returns that empty list from then on instead of null.
		return !this.getEmpresasInicializado().isEmpty();
	}

		
	// Metodos pertenecientes a Comparable
	public int compareTo(Object obj)
	{
		// A null argument sorts this object after it (returns 1). Otherwise both toString texts
		// pass through CaracteresUtilesDTO.desacentuar and are compared, so a configuration
		// without cobrador compares as "".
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
		
	// Metodos pertenecientes a Duplicable
	public ConfiguracionDeCobranzaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{ 
		ConfiguracionDeCobranzaDTO resultado=new ConfiguracionDeCobranzaDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public ConfiguracionDeCobranzaDTO duplicar()
	{ 
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeCobranzaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a cobrador the target's own cobrador is left as it was, not cleared.
		if ( this.tieneCobrador() )
		{
			entidadDuplicada.setCobrador( this.getCobradorInicializado().duplicar(modalidadDeCopia) );
		}
		// Hands over the same list instance, so adding an empresa to either object shows up in
		// both.
		entidadDuplicada.setEmpresas(this.getEmpresas());
	}
	
	public void copiarA(ConfiguracionDeCobranzaDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Metodos sobreescritos por toString
	public String toString()
	{
		return (this.cobrador==null)?(""):(this.cobrador.toString()); 
	}

	// Agregador de asociados
	public void agregarEmpresa(EmpresaDTO empresa)
	{
		this.getEmpresasInicializado().add(empresa);
	}

	// Getters especificos
	public EmpleadoDTO getCobradorComoEmpleado()
	{
		return ((EmpleadoDTO)(this.cobrador));
	}

	public ContactoDTO getCobradorComoContacto()
	{
		return ((ContactoDTO)(this.cobrador));
	}

	public PersonaDTO getCobradorInicializado()
	{
		return this.cobrador;
	}

	/**
	 * Creates a plain PersonaDTO, which the EmpleadoDTO and ContactoDTO casts then reject with
	 * ClassCastException.
	 */
	public PersonaDTO getCobradorInicializadoOCreado()
	{
		if ( this.cobrador==null )
		{
			this.cobrador=new PersonaDTO();
		}
		return this.getCobradorInicializado();
	}
	
	/**
	 * Jackson skips this getter, so serialized output reflects getEmpresas and can hold null.
	 */
	@JsonIgnore
	public ArrayList<EmpresaDTO> getEmpresasInicializado()
	{
		if ( this.empresas==null )
		{
			this.empresas=new ArrayList<EmpresaDTO>();
		}
		return empresas;
	}
	
	// Getters especificos
	public EmpleadoDTO getCobradorComoEmpleadoInicializado()
	{
		return ((EmpleadoDTO)(this.cobrador));
	}

	public ContactoDTO getCobradorComoContactoInicializado()
	{
		return ((ContactoDTO)(this.cobrador));
	}

	// Getters
	public PersonaDTO getCobrador()
	{ 
		return this.cobrador;
	}
	
	public ArrayList<EmpresaDTO> getEmpresas()
	{ 
		return empresas;
	}
	

	// Setters
	public void setCobrador(PersonaDTO cobrador)
	{
		this.cobrador=cobrador;
	}
	
	public void setEmpresas(ArrayList<EmpresaDTO> empresas)
	{
		this.empresas=empresas;
	}
	

	// Setters especificos
	public void setCobradorComoEmpleado(EmpleadoDTO cobrador)
	{
		this.setCobrador(cobrador);
	}
	
	public void setCobradorComoContacto(ContactoDTO cobrador)
	{
		this.setCobrador(cobrador);
	}

}
