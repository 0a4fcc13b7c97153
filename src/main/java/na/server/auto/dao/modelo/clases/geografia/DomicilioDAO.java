/*
 * Maps the domicilio table as a JOINED subclass of PlantillaDeDomicilioDAO that adds no fields, so
 * its methods mainly fix DomicilioDAO as the type that copying and cloning produce. duplicar
 * creates an empty DomicilioDAO and fills it through copiarA, which leaves all copying to the
 * parent. clonar and clonarDAO instead set each field one by one through the inherited setters.
 * compareTo and estaPersistidoEnCascada add no checks beyond toString and the parent's state.
 */
package na.server.auto.dao.modelo.clases.geografia;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "domicilio", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_3794"),
		@Index(columnList = "altalogica_long", name = "indice_3795"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3796"),
		@Index(columnList = "iduniversal", name = "indice_3797"),
		@Index(columnList = "id", name = "indice_3799"),
		@Index(columnList = "id, iddeservidor", name = "indice_3800") })
@Inheritance(strategy =  InheritanceType.JOINED)

public class DomicilioDAO extends PlantillaDeDomicilioDAO
{

    public DomicilioDAO()
    {
    }

    public DomicilioDAO(IDCompuestoDAO iDCompuesto)
    {
    	super(iDCompuesto);
    }

    public DomicilioDAO(Long id)
    {
    	super(id);
    }


	// Adds nothing to the parent's check, since this class holds no sub-entities of its own to
	// visit.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}


	// Same ordering rule as AreaGeograficaDAO: both sides' toString passed through
	// CaracteresUtilesDTO.desacentuar, and 1 for a null argument.
	@Override
    public int compareTo(Object obj)
    {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    // The ModalidadDeCopia goes straight to the parent's copiarA; the no-argument overload below
    // uses COMPLETA.
    @Override
    public DomicilioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DomicilioDAO resultado = new DomicilioDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public DomicilioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // Copies nothing beyond what the parent's copiarA with the same arguments does.
    public void copiarA(DomicilioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(DomicilioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the base fields, the name and the street-level address fields, but not localidad,
    // geoCodificacion or the creating and modifying users, which clonarDAO does carry; the id is
    // left unset.
    @Override
    public DomicilioDAO clonar()
    {
        DomicilioDAO resultado = new DomicilioDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setCalle(getCalle());
        resultado.setAltura(getAltura());
        resultado.setAlturaEnTexto(getAlturaEnTexto());
        resultado.setTorre(getTorre());
        resultado.setPiso(getPiso());
        resultado.setDepartamento(getDepartamento());
        resultado.setUnidadFuncional(getUnidadFuncional());
        resultado.setCodigoPostal(getCodigoPostal());
        resultado.setEntreCalles(getEntreCalles());
        resultado.setPartido(getPartido());
        resultado.setZonaOBarrio(getZonaOBarrio());
        resultado.setObservaciones(getObservaciones());
        return resultado;
    }

    // Superset of clonar: adds both user fields, localidad and geoCodificacion, so this is the
    // variant to use when the location data must travel with the copy.
    @Override
    public DomicilioDAO clonarDAO()
    {
        DomicilioDAO resultado = new DomicilioDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setNombre(getNombre());
        resultado.setCalle(getCalle());
        resultado.setAltura(getAltura());
        resultado.setAlturaEnTexto(getAlturaEnTexto());
        resultado.setTorre(getTorre());
        resultado.setPiso(getPiso());
        resultado.setDepartamento(getDepartamento());
        resultado.setUnidadFuncional(getUnidadFuncional());
        resultado.setCodigoPostal(getCodigoPostal());
        resultado.setLocalidad(getLocalidad());
        resultado.setEntreCalles(getEntreCalles());
        resultado.setPartido(getPartido());
        resultado.setZonaOBarrio(getZonaOBarrio());
        resultado.setObservaciones(getObservaciones());
        resultado.setGeoCodificacion(getGeoCodificacion());
        return resultado;
    }

	// Supplies a new DomicilioDAO whenever the parent asks through this hook for an instance to
	// copy into, so such copies keep the subclass type.
	@Override
	@Transient
	protected PlantillaDeDomicilioDAO getInstanciaParaDuplicar() {
		return new DomicilioDAO();
	}

}
