/*
 * Persists the descriptor of a file that holds a payment receipt document, stored in its own table
 * joined to the one of DescriptorDeArchivoDAO. It adds no fields of its own: constructors and
 * copiarA hand everything to the superclass, and duplicar builds an empty instance and fills it
 * through copiarA. clonar and clonarDAO instead copy each property through its setter, and only
 * clonarDAO also carries the creating and last-modifying users. esUnaImagen answers false for
 * every instance.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Es un descriptor de un archivo que es un documento generado por la aplicación que corresponden a cheques o recibos oficiales
 */
@Entity
@Table(name="descriptordecomprobantedepago", indexes = { @Index(columnList="bajalogica_long", name="indice_4660"), @Index(columnList="altalogica_long", name="indice_4661"), @Index(columnList="fechadeultimamodificacion_long", name="indice_4662"), @Index(columnList="iduniversal", name="indice_4663"), @Index(columnList="id", name="indice_4665"), @Index(columnList="id, iddeservidor", name="indice_4666") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DescriptorDeComprobanteDePagoDAO extends DescriptorDeArchivoDAO
{
    //
    // Constructores
    //

    //
    // Constructor con inicializacion de campos en null
    //
    public DescriptorDeComprobanteDePagoDAO()
    {
    }

    //
    // Constructor
    //
    // Se instancia la entidad con campos vacios (null)
    //
    public DescriptorDeComprobanteDePagoDAO(IDCompuestoDAO elID)
    {
        // Only the identifier is set, taken from the composite ID; every other field stays null
        // until it is loaded or set.
        super(elID);
    }

    public DescriptorDeComprobanteDePagoDAO(Long unId)
    {
        super(unId);
    }
    
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // The result depends only on the superclass check, since this type has no relations of its
        // own to inspect.
        if(!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }


    //
    // Funciones Utiles ...
    //

    //
    // Metodos de IComparable
    //
    @Override
    public int compareTo(Object algoAComparar)
    {
        
        // Ordering compares the toString texts of both objects after each passes through
        // CaracteresUtilesDTO.desacentuar, so it follows the displayed text and not the
        // identifiers.
        if(algoAComparar != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(algoAComparar.toString()));
        } else {
            // A null argument returns 1, which places this object after null in any sort.
            return 1;
        }
    }

    //
    // Metodos de duplicacion y copia de las entidades
    //
    @Override
    public DescriptorDeComprobanteDePagoDAO duplicar(ModalidadDeCopia unaModalidadDeCopia)
    {
	// The no-argument constructor leaves every field null, so the copy holds only what copiarA
	// writes for the chosen mode.
	DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO();
	copiarA(resultado, unaModalidadDeCopia);
	return resultado;
    }

    @Override
    public DescriptorDeComprobanteDePagoDAO duplicar()
    {
	// COMPLETA is the default mode used by both the no-argument duplicar and copiarA(hacia).
	return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(DescriptorDeComprobanteDePagoDAO hacia, ModalidadDeCopia unaModalidadDeCopia)
    {
	// With no fields of its own, copying is fully defined by the superclass for the given mode.
	super.copiarA(hacia, unaModalidadDeCopia);
    }

    public void copiarA(DescriptorDeComprobanteDePagoDAO hacia)
    {
	this.copiarA(hacia, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public DescriptorDeComprobanteDePagoDAO clonar() {
	// A fresh instance with null fields is filled property by property, unlike duplicar, which
	// goes through copiarA.
	DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO();
        //
        // Se replica el contenido de la tupla + el contenido de cada atributo
        //
        resultado.setVersion(this.getVersion());
        // The logical deletion, logical creation and last-modification values are copied together
        // so the clone keeps the same life-cycle state as the source.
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
        // The file name, original name, path and identification code are the file-specific values
        // this copy adds on top of the common entity properties.
        resultado.setNombreDelArchivo(this.getNombreDelArchivo());
        resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
        resultado.setRutaDelArchivo(this.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());

	return resultado;
    }
    
    @Override
    public DescriptorDeComprobanteDePagoDAO clonarDAO() 
    {
        // Same copy as clonar, with the creating and last-modifying users added.
        DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO();
        //
        // Se replica el contenido de la tupla + el contenido de cada atributo
        //
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // These two user properties are what set clonarDAO apart from clonar.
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
        resultado.setNombreDelArchivo(this.getNombreDelArchivo());
        resultado.setNombreOriginalDelArchivo(this.getNombreOriginalDelArchivo());
        resultado.setRutaDelArchivo(this.getRutaDelArchivo());
        resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());

	return resultado;

    }
    
    @Override
    @Transient
    public boolean esUnaImagen() {
	// A receipt descriptor is never treated as an image, whatever its file name or path.
	return false;
    }
}
