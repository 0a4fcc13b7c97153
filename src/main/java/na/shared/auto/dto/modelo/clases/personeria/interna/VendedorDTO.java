package na.shared.auto.dto.modelo.clases.personeria.interna;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Employee acting as a seller, with a client portfolio, commission types and a seller type.
 * Ordering and text output use the full name.
 */
public class VendedorDTO extends EmpleadoDTO
{
	/* atributos */
	private ArrayList<ClienteDTO> carteraDeClientes = null;

	/**
	 * tipos de comision de este vendedor
	 */
	private ArrayList<TipoDeComisionDTO> tiposDeComision = null;

	/**
	 * tipo de vendedor de este vendedor
	 */
	private TipoDeVendedorDTO tipoDeVendedor = null;



	/* constructores */

	/**
	* crea un nuevo objeto de la clase
	 */	
	public VendedorDTO()
	{		  
		super();
	}

	/**
	* crea un nuevo objeto de la clase con el id compuesto especificado
	* @param iDCompuesto el id compuesto del objeto
	 */	
	public VendedorDTO(IDCompuestoDTO iDCompuesto)
	{		  
		super(iDCompuesto);
	}

	/**
	* crea un nuevo objeto de la clase para el objeto con el id especificado
	* @param id el id del objeto
	 */	
	public VendedorDTO(Long id)
	{		  
		super(id);
	}

	/* tiene */

	/**
	* indica si la cartera de clientes de este objeto tiene elementos
	 */	
	public boolean tieneCarteraDeClientes()
	{
		// Calling this creates an empty list if none exists, so afterwards getCarteraDeClientes no
		// longer returns null.
		return !getCarteraDeClientesInicializado().isEmpty();
	}

	/**
	* indica si la lista de tipos de comision de este objeto tiene elementos
	 */	
	public boolean tieneTiposDeComision()
	{
		// Same side effect as above: the list of commission types is created if it is missing.
		return !getTiposDeComisionInicializado().isEmpty();
	}

	/**
	* indica si fue asignado el tipo de vendedor al objeto
	 */	
	public boolean tieneTipoDeVendedor()
	{
		return (tipoDeVendedor != null);
	}

	/* metodos */

	/**
	* compara este objeto con el especificado
	* @param obj el objeto a comparar
	* @return -1 si este es menor que el especificado, 0 si son iguales y 1 si este es mayor
	 */	
	@Override
	public int compareTo(Object obj)
	{		  
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else
			return 1;
	}

	/**
	* duplica este objeto
	* @param modalidadDeCopia la modalidad de copia
	* @return el objeto duplicado
	 */	
	@Override
	public VendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{		  
		VendedorDTO resultado = new VendedorDTO();		  
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	* duplica este objeto
	* @return el objeto duplicado
	 */	
	@Override
	public VendedorDTO duplicar()
	{		  
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* copia los datos de este objeto al especificado; las listas se comparten, no se duplican
	* @param entidadDuplicada la entidad a la cual se le copian los datos del objeto
	 */	
	public void copiarA(VendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{		  
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The two lists are assigned, not duplicated. The copy and the original share the same
		// list instances, so adding or removing an element in one shows up in the other.
		entidadDuplicada.setCarteraDeClientes(getCarteraDeClientes());
		
		entidadDuplicada.setTiposDeComision(getTiposDeComision());
		
		// Unlike the lists, the seller type is duplicated with the same copy mode.
		if (tieneTipoDeVendedor())
			entidadDuplicada.setTipoDeVendedor(getTipoDeVendedorInicializado().duplicar(modalidadDeCopia));

	}

	/**
	* copia los datos de este objeto al especificado
	* @param entidadDuplicada la entidad a la cual se le copian los datos del objeto
	 */	
	public void copiarA(VendedorDTO entidadDuplicada)
	{		  
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	/**
	* devuelve la representacion String de este objeto
	* @return la descripcion de este objeto
	 */	
	@Override
	public String toString()
	{
		return getNombreCompleto();
	}

	/**
	* devuelve la representacion String de este objeto, sin incluir el dni
	* @return la descripcion de este objeto
	 */	
	public String toStringSinDNI()
	{
		// Returns the same text as toString.
		return getNombreCompleto();
	}

	/**
	* devuelve la representacion String para suggestion de este objeto
	* @return la descripcion de este objeto para suggestion
	 */	
	@Override
	public String toStringParaSuggestion()
	{
		return getNombreCompleto();
	}


	/* get / set */

	/**
	* devuelve la cartera de clientes del objeto, creandola si no existe
	* @return la cartera de clientes del objeto
	 */	
	@JsonIgnore
	public ArrayList<ClienteDTO> getCarteraDeClientesInicializado()
	{
		// JsonIgnore keeps this lazily creating getter out of JSON, so serializing the object
		// neither adds an empty list nor changes its state.
		if (carteraDeClientes == null)
			carteraDeClientes = new ArrayList<>();
		
		return carteraDeClientes;
	}

	/**
	* devuelve la lista de tipos de comision del objeto, creandola si no existe
	* @return la lista de tipos de comision del objeto
	 */	
	@JsonIgnore
	public ArrayList<TipoDeComisionDTO> getTiposDeComisionInicializado()
	{
		// JsonIgnore is used for the same reason as the portfolio getter.
		if (tiposDeComision == null)
			tiposDeComision = new ArrayList<>();
		
		return tiposDeComision;
	}

	/**
	* devuelve el tipo de vendedor del objeto
	* @return el tipo de vendedor del objeto
	 */	
	public TipoDeVendedorDTO getTipoDeVendedorInicializado()
	{
		// Returns the field as it is and may return null.
		return tipoDeVendedor;
	}

	/**
	 * devuelve el tipo de vendedor del objeto o lo crea si es null
	 * @return el tipo de vendedor del objeto
	 */
	public TipoDeVendedorDTO getTipoDeVendedorInicializadoOCreado()
	{
		if (tipoDeVendedor == null)
			tipoDeVendedor = new TipoDeVendedorDTO();
		
		return getTipoDeVendedorInicializado();
	}	
	
	/**
	* devuelve la cartera de clientes del objeto
	* @return la cartera de clientes del objeto
	 */	
	public ArrayList<ClienteDTO> getCarteraDeClientes()
	{
		// Returns the field as it is; it is null until assigned or until a lazily creating getter
		// is called.
		return carteraDeClientes;
	}

	/**
	* devuelve la lista de tipos de comision del objeto
	* @return la lista de tipos de comision del objeto
	 */	
	public ArrayList<TipoDeComisionDTO> getTiposDeComision()
	{
		return tiposDeComision;
	}

	/**
	* devuelve el tipo de vendedor del objeto
	* @return el tipo de vendedor del objeto
	 */	
	public TipoDeVendedorDTO getTipoDeVendedor()
	{
		return tipoDeVendedor;
	}


	/**
	* asigna la cartera de clientes del objeto
	* @param carteraDeClientes la cartera de clientes a asignar
	 */	
	public void setCarteraDeClientes(ArrayList<ClienteDTO> carteraDeClientes)
	{
		this.carteraDeClientes = carteraDeClientes;
	}

	/**
	* asigna la lista de tipos de comision al objeto
	* @param tiposDeComision la lista de tipos de comision a asignar
	 */	
	public void setTiposDeComision(ArrayList<TipoDeComisionDTO> tiposDeComision)
	{
		this.tiposDeComision = tiposDeComision;
	}

	/**
	* asigna el tipo de vendedor del objeto
	* @param tipoDeVendedor el tipo de vendedor a asignar
	 */	
	public void setTipoDeVendedor(TipoDeVendedorDTO tipoDeVendedor)
	{
		this.tipoDeVendedor = tipoDeVendedor;
	}
}
