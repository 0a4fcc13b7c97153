package na.server.auto.dao.modelo.clases.respaldo;

import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entity stored in its own table under JOINED inheritance, so its rows join to the parent
 * DescriptorDeArchivoDAO table by key. The indexes cover the logical delete and creation columns,
 * the last-modification column, the universal id, and the pair id plus server id.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "descriptordearchivoderespaldo", indexes = 
{
	@javax.persistence.Index(columnList = "bajalogica_long",name = "indice_9219"), 
	@javax.persistence.Index(columnList = "altalogica_long",name = "indice_9220"), 
	@javax.persistence.Index(columnList = "fechadeultimamodificacion_long",name = "indice_9221"), 
	@javax.persistence.Index(columnList = "iduniversal",name = "indice_9222"),
	@javax.persistence.Index(columnList = "id",name = "indice_9224"), 
	@javax.persistence.Index(columnList = "id, iddeservidor",name = "indice_9225")
})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
public class DescriptorDeArchivoDeRespaldoDAO extends DescriptorDeArchivoDAO
{
	/**
	 * Construye una instancia de DescriptorDeArchivoDeRespaldoDAO. 
	 */
	public DescriptorDeArchivoDeRespaldoDAO()
	{
		super();
	}

	/**
	 * Construye una instancia de DescriptorDeArchivoDeRespaldoDAO. 
	 * @param iDCompuesto 
	 */	
	public DescriptorDeArchivoDeRespaldoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	/**
	 * Construye una instancia de DescriptorDeArchivoDeRespaldoDAO. 
	 * @param id 
	 */	
	public DescriptorDeArchivoDeRespaldoDAO(Long id)
	{
		super(id);
	}
	
	/**
	 * Método encargado de determinar en cascada si la entidad modelo está totalmente persistida.
	 *  
	 * @return <i>true</i> si la entidad persistente y todas sus referencias están persistidas; <i>false</i>, en caso contrario. 
	 */
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		// This class adds no references of its own, so the result is exactly what the parent check
		// reports.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Método encargado de comparar un objeto con la instancia actual.
	 *  
	 * @param obj
	 * @return 	 1 si el objeto es <i>null</i>.<br>
	 *			 En caso contrario, el resultado de comparar los textos desacentuados de ambos objetos.<br>
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering is by the accent-stripped toString of both objects, so two descriptors
			// whose texts differ only in accents compare as 0.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
			
		// A null argument returns 1, which places this instance after null.
		return 1;
	}
	
	/**
	 * Genera un duplicado de esta misma instancia.
	 * 
	 *  @param modalidadDeCopia Indica si las colecciones se deben copiar por referencia o completamente.
	 *  @return devuelve el objeto duplicado.
	 */
	@Override
	public DescriptorDeArchivoDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// The new instance starts empty, and copiarA fills in the inherited state.
		DescriptorDeArchivoDeRespaldoDAO descriptorDeArchivoDeRespaldoDuplicado = new DescriptorDeArchivoDeRespaldoDAO();
		
		// The copy mode is passed through unchanged, so the parent decides how collections are
		// copied.
		copiarA(descriptorDeArchivoDeRespaldoDuplicado, modalidadDeCopia);
		
		return descriptorDeArchivoDeRespaldoDuplicado;
	}
	
	/**
	 * Genera un duplicado de esta misma instancia.
	 * 
	 * @return devuelve el objeto duplicado.
	 */
	@Override
	public DescriptorDeArchivoDeRespaldoDAO duplicar()
	{
		// The no-argument form always uses the COMPLETA copy mode.
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia el estado actual de esta instancia en la instancia proporcionada.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(DescriptorDeArchivoDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// This type has no fields of its own, so the parent copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	/**
	 * Copia el estado actual de esta instancia en la instancia proporcionada.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(DescriptorDeArchivoDeRespaldoDAO entidadDuplicada) 
	{
		// Same as the two-argument form with COMPLETA.
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clona esta instancia.
	 * 
	 * @return el objeto clonado.
	 */
	@Override
	public DescriptorDeArchivoDeRespaldoDAO clonar() 
	{
		// Field-by-field copy that sets neither the creation user nor the last-modification user.
		// clonarDAO is the variant that carries those two fields over.
		DescriptorDeArchivoDeRespaldoDAO descriptorDeArchivoDeRespaldoDuplicado = new DescriptorDeArchivoDeRespaldoDAO();
		
		descriptorDeArchivoDeRespaldoDuplicado.setVersion(getVersion());
		descriptorDeArchivoDeRespaldoDuplicado.setBajaLogica(getBajaLogica());
		descriptorDeArchivoDeRespaldoDuplicado.setAltaLogica(getAltaLogica());
		descriptorDeArchivoDeRespaldoDuplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		descriptorDeArchivoDeRespaldoDuplicado.setIdUniversal(getIdUniversal());
		descriptorDeArchivoDeRespaldoDuplicado.setClasePersistida(getClasePersistida());
		descriptorDeArchivoDeRespaldoDuplicado.setIdDeMigracion(getIdDeMigracion());
		descriptorDeArchivoDeRespaldoDuplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		descriptorDeArchivoDeRespaldoDuplicado.setUsoInterno(getUsoInterno());
		descriptorDeArchivoDeRespaldoDuplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		descriptorDeArchivoDeRespaldoDuplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		descriptorDeArchivoDeRespaldoDuplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		descriptorDeArchivoDeRespaldoDuplicado.setOrdinal(getOrdinal());
		descriptorDeArchivoDeRespaldoDuplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The file name, original file name, path and identification code are the inherited
		// descriptor fields, copied by value.
		descriptorDeArchivoDeRespaldoDuplicado.setNombreDelArchivo(getNombreDelArchivo());
		descriptorDeArchivoDeRespaldoDuplicado.setNombreOriginalDelArchivo(getNombreOriginalDelArchivo());
		descriptorDeArchivoDeRespaldoDuplicado.setRutaDelArchivo(getRutaDelArchivo());
		descriptorDeArchivoDeRespaldoDuplicado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		
		return descriptorDeArchivoDeRespaldoDuplicado;
	}
	
	/**
	 * Clona esta instancia DAO.
	 * 
	 * @return el objeto clonado.
	 */
	@Override
	public DescriptorDeArchivoDeRespaldoDAO clonarDAO() 
	{
		// Same as clonar, plus the creation user and the last-modification user.
		DescriptorDeArchivoDeRespaldoDAO descriptorDeArchivoDeRespaldoDuplicado = new DescriptorDeArchivoDeRespaldoDAO();
		
		descriptorDeArchivoDeRespaldoDuplicado.setVersion(getVersion());
		descriptorDeArchivoDeRespaldoDuplicado.setBajaLogica(getBajaLogica());
		descriptorDeArchivoDeRespaldoDuplicado.setAltaLogica(getAltaLogica());
		descriptorDeArchivoDeRespaldoDuplicado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		descriptorDeArchivoDeRespaldoDuplicado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		descriptorDeArchivoDeRespaldoDuplicado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		descriptorDeArchivoDeRespaldoDuplicado.setIdUniversal(getIdUniversal());
		descriptorDeArchivoDeRespaldoDuplicado.setClasePersistida(getClasePersistida());
		descriptorDeArchivoDeRespaldoDuplicado.setIdDeMigracion(getIdDeMigracion());
		descriptorDeArchivoDeRespaldoDuplicado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		descriptorDeArchivoDeRespaldoDuplicado.setUsoInterno(getUsoInterno());
		descriptorDeArchivoDeRespaldoDuplicado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		descriptorDeArchivoDeRespaldoDuplicado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		descriptorDeArchivoDeRespaldoDuplicado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		descriptorDeArchivoDeRespaldoDuplicado.setOrdinal(getOrdinal());
		descriptorDeArchivoDeRespaldoDuplicado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		descriptorDeArchivoDeRespaldoDuplicado.setNombreDelArchivo(getNombreDelArchivo());
		descriptorDeArchivoDeRespaldoDuplicado.setNombreOriginalDelArchivo(getNombreOriginalDelArchivo());
		descriptorDeArchivoDeRespaldoDuplicado.setRutaDelArchivo(getRutaDelArchivo());
		descriptorDeArchivoDeRespaldoDuplicado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		
		return descriptorDeArchivoDeRespaldoDuplicado;
	}
	
	
	/**
	 * Determina si el archivo descrito es una imagen.
	 * 
	 * @return <i>Falso</i> de forma predeterminada.
	 */
	@Override
	@javax.persistence.Transient
	public boolean esUnaImagen() 
	{
		// Marked transient, so it is never mapped to a column. It always reports that the file is
		// not an image.
		return false;
	}
	
}
