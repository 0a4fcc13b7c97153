/*
 * Persistent electronic-payment configuration that holds an optional external credential. duplicar
 * creates an empty instance and copiarA fills it: the superclass copies its own state, then the
 * credential is duplicated with the same copy mode, so the copy never shares the credential
 * object. The credential getter returns null when unset, while the ...OCreado variant lazily
 * creates and stores an empty credential.
 */
package na.shared.auto.dto.modelo.clases.pagos.electronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePagoElectronicoDTO extends EntidadPersistenteDTO {

	//region Atributos
	private CredencialExternaDTO credencialExterna = null;
	//endregion Atributos	
	
    //region Constructor
    public ConfiguracionDePagoElectronicoDTO() {
        super();
    }

    public ConfiguracionDePagoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDePagoElectronicoDTO(Long iD) {
        super(iD);
    }
    //endregion Constructor

    //region Observadores
    @Override
    public int compareTo(Object o) {
        // Sorting compares accent-stripped toString() text; a null argument sorts first, because
        // this method returns 1.
        if(o != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public ConfiguracionDePagoElectronicoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ConfiguracionDePagoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Subclasses override duplicar so that they create their own type instead of this one.
        ConfiguracionDePagoElectronicoDTO retorno = new ConfiguracionDePagoElectronicoDTO();
        copiarA(retorno, modalidadDeCopia);
        return retorno;
    }

    public void copiarA(ConfiguracionDePagoElectronicoDTO configuracionDePagoElectronicoDestino) {
        copiarA(configuracionDePagoElectronicoDestino, ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDePagoElectronicoDTO configuracionDePagoElectronicoDestino, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(configuracionDePagoElectronicoDestino, modalidadDeCopia);

        // With no credential, nothing is set, so a fresh destination keeps a null credential.
        if(tieneCredencialExterna()) {
            configuracionDePagoElectronicoDestino.setCredencialExterna(getCredencialExternaInicializado().duplicar(modalidadDeCopia));
        }
    }

    public boolean tieneCredencialExterna() {
        return this.credencialExterna != null;
    }

    /* Datos */

    /* Transformadores */

    //endregion Observadores

    //region Transformadores
    //endregion Transformadores
    
    //region Auxiliares

    //region Asociadores

    public CredencialExternaDTO getCredencialExternaInicializado() {
        return this.credencialExterna;
    }

    public CredencialExternaDTO getCredencialExternaInicializadoOCreado() {
        // Creates and stores the credential on first use; later calls return the same instance.
        if(this.credencialExterna == null) {
            this.credencialExterna = new CredencialExternaDTO();
        }
        return getCredencialExternaInicializado();
    }

    public CredencialExternaDTO getCredencialExterna() {
        return this.credencialExterna;
    }

    /**
     * Stores the reference as given; no copy is made.
     */
    public void setCredencialExterna(CredencialExternaDTO archivoEnRepositorio) {
        this.credencialExterna = archivoEnRepositorio;
    }
    
    //endregion Asociadores  
    
    //region Gestion de implementacion
    
    //endregion Gestion de implementacion
    //endregion Auxiliares
}
