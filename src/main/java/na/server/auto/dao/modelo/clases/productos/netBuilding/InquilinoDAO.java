/*
 * JPA entity for a tenant record stored in table "inquilino" and joined to its person superclass's
 * table. It adds no fields of its own, so all of its state and most of its behaviour come from
 * PersonaFisicaDAO. There are three ways to copy it. duplicar creates a fresh instance and hands
 * it to copiarA, which defers entirely to the superclass copy for the given ModalidadDeCopia.
 * clonar copies a fixed list of plain fields through getter/setter pairs. clonarDAO copies the
 * same fields plus references such as users, address, activity and country. None of the three
 * paths sets an id on the result.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * 
 * Clase persistente Inquilino de tipo DAO.<br/>
 * 	 
 */

@SuppressWarnings("unused")

@Entity
@Table(name="inquilino",indexes={ @Index(name="indice_6114",  columnList="id" ), @Index(name="indice_6115",  columnList="id,iddeservidor" )})
@Inheritance(strategy=InheritanceType.JOINED)

public class InquilinoDAO extends PersonaFisicaDAO{
	

	// No-argument constructor as required by JPA; also the starting point for every copy method in
	// this class.
	public InquilinoDAO()
	{
		super();
	}
	
	// Builds the entity around an existing composite id, leaving all other state to the superclass
	// constructor.
	public InquilinoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	// Builds the entity from a plain numeric id through the superclass constructor.
	public InquilinoDAO(Long id)
	{
		super(id);
	}

	// Returns exactly the superclass result, because this subclass has no relations of its own to
	// check.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if( !super.estaPersistidoEnCascada() )
		{
			return false;
		}
		return true;
	}

	// Orders tenants by their toString text after passing both sides through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this entity sorts after null.
	// Any non-null object is accepted, because only its toString is used.
	@Override
	public int compareTo(Object obj) {
		if(obj != null )
		{
			// Both texts go through the same transformation before String.compareTo, so the
			// ordering depends only on the transformed forms.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}	
	
	// Creates a blank tenant and fills it through copiarA, so the result's content depends
	// entirely on the superclass copy for the given mode.
	public InquilinoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		InquilinoDAO resultado = new InquilinoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// Shorthand that uses ModalidadDeCopia.COMPLETA as the copy mode.
	public InquilinoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	// Only the superclass copy runs, since this class declares no fields to add; new subclass
	// fields would have to be copied after this call.
	public void copiarA(InquilinoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}
	
	// Shorthand for copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(InquilinoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/***
	* Clona todos los campos (de la entidad y de todas sus superclases) sin considerar relaciones.
	*
	*@return una copia de la entidad como new object. No es un clon profundo.
	*/
	public InquilinoDAO clonar()
	{
		// Starts from an instance with no id; none of the setters below assigns one.
		InquilinoDAO resultado = new InquilinoDAO();
				
		// Base persistence fields come first: version, logical deletion/creation, audit date,
		// universal id, migration ids and security levels. Unlike clonarDAO, this path leaves out
		// the creating and last-modifying users.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());



		// Party and person fields follow. This path leaves out condition, activity, person type,
		// mailbox, address, marital status, sex and country of birth, which clonarDAO does copy.
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());

		return resultado; 
	}
	

	/**
	* Clona todos los campos (de la entidad y de todas sus superclases), incluidas las referencias directas a otras entidades.
	*
	*@return una entidad (new object) persistible con las propiedades de la entidad original, para ser almacenada.
	*/
	public InquilinoDAO clonarDAO()
	{
		// Copies the same base and person fields as clonar, and also passes along the values of
		// the reference properties. The result is ready to be stored as a new row; the id is not
		// set.
		InquilinoDAO resultado = new InquilinoDAO();		
		
		resultado.setVersion(this.getVersion());		
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The two user references appear only in this method, not in clonar.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaAlta(this.getFechaAlta());
		resultado.setProhibirFacturacion(this.getProhibirFacturacion());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		resultado.setCondicionArancelaria(this.getCondicionArancelaria());
		resultado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		resultado.setActividad(this.getActividad());
		resultado.setTipoDePersona(this.getTipoDePersona());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		resultado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(this.getColorRGB());
		resultado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		resultado.setApellido(this.getApellido());
		resultado.setNombre(this.getNombre());
		resultado.setApellidoDeCasado(this.getApellidoDeCasado());
		resultado.setTelefonoFijo(this.getTelefonoFijo());
		resultado.setTelefonoMovil(this.getTelefonoMovil());
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		// Address, marital status, sex and country of birth are copied here but not in clonar.
		resultado.setDomicilio(this.getDomicilio());
		resultado.setEstadoCivil(this.getEstadoCivil());
		resultado.setSexo(this.getSexo());
		resultado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		resultado.setPaisDeNacimiento(this.getPaisDeNacimiento());
		return resultado;
	}
}
