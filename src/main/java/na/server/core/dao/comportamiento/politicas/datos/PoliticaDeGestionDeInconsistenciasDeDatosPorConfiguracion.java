/*
 * Data-consistency policy driven by the loaded configuration. verificarPersona runs up to three
 * independent checks in order: a duplicate identity document, a required e-mail box for companies,
 * and a required contact form for clients. The first check that fails throws
 * ExcepcionErrorDeValidacionDeDocumento. verificarDocumento checks nothing.
 */
package na.server.core.dao.comportamiento.politicas.datos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class PoliticaDeGestionDeInconsistenciasDeDatosPorConfiguracion extends PoliticaDeGestionDeInconsistenciasDeDatos {

	public PoliticaDeGestionDeInconsistenciasDeDatosPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void verificarPersona(boolean enDefinitiva,PersonaDAO personaAGenerar) throws ExcepcionGeneral {
		if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getProhibirDuplicidadDeDocumento()){
			// Extra query conditions. A person that already has an id is excluded from the search,
			// so updating a stored person does not find itself as a duplicate.
			String condicionDeId="";
			if(personaAGenerar.getId()!=null){
				condicionDeId=" and p.idCompuesto.id != "+personaAGenerar.getId();
			}
			
			if(personaAGenerar instanceof EmpresaDAO){
				EmpresaDAO empresaDAO=(EmpresaDAO)personaAGenerar;
				if(empresaDAO.tieneCodigoDeIdentificacionEnOrigen()){
					// Single quotes in the origin code are doubled before the code is embedded in
					// the query text.
					condicionDeId+=" and p.codigoDeIdentificacionEnOrigen = '"+String.valueOf(empresaDAO.getCodigoDeIdentificacionEnOrigen()).replace("'", "''")+"' ";
				}
			}

			// Only rows without a logical deletion and with the same document number and document
			// type id are returned.
			List<PersonaDAO>  personasDuplicadas=getConsultaDeLectura("from "+personaAGenerar.getClass().getSimpleName()+" p where p.bajaLogica is null and p.documento.numeroDeDocumento = :numeroDeDocumento and p.documento.tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento "+condicionDeId)
					.setParameter("numeroDeDocumento", personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento())
					.setParameter("idTipoDeDocumento", personaAGenerar.getDocumentoInicializado().getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId())
					.getResultList();

			// When this option is set, only results of exactly the same class are kept. None are
			// kept when the configuration allows duplicates for that class name.
			if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getSoloValidarDocumentoPorMismaClase()){
				List<PersonaDAO>  personasTemporales=personasDuplicadas;
				personasDuplicadas=new ArrayList<>();
				for(PersonaDAO personaDAOTemporal:personasTemporales){
					if(personaDAOTemporal.getClass().equals(personaAGenerar.getClass())){
						// A class that allows duplicates leaves the filtered list empty, so the
						// duplicate check below passes.
						if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().tieneClasesConDuplicados() && getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().permiteDuplicado(personaAGenerar.getClass().getSimpleName())){

						}
						else {
							personasDuplicadas.add(personaDAOTemporal);
						}
					}
				}
			}
			if(!personasDuplicadas.isEmpty()){
				//En el caso sea una empresa, ademas debe tener el mismo codigo de identificacion en origen
				
				boolean igualPorcodigoDeIdentificacionEnOrigen=true;
				if(personaAGenerar instanceof EmpresaDAO){
					EmpresaDAO empresaDAO=(EmpresaDAO)personaAGenerar;
					// A company with an origin code counts as a duplicate only when one of the
					// companies found has an equal code. Without a code, any match counts.
					if(empresaDAO.tieneCodigoDeIdentificacionEnOrigen()){
						boolean encontrado=false;
						for(PersonaDAO personaDuplicadaDAO:personasDuplicadas){
							if(personaDuplicadaDAO instanceof EmpresaDAO){
								EmpresaDAO empresaDuplicadaDAO=(EmpresaDAO)personaDuplicadaDAO;
								if(empresaDAO.getCodigoDeIdentificacionEnOrigen().equals(empresaDuplicadaDAO.getCodigoDeIdentificacionEnOrigen())){
									encontrado=true;
								}
							}
						}
						igualPorcodigoDeIdentificacionEnOrigen=encontrado;
					}
				}
				// Document numbers of four characters or fewer never raise the duplicate error:
				// 1234 passes, while 12345 can fail.
				if(igualPorcodigoDeIdentificacionEnOrigen && (personaAGenerar.getDocumentoInicializado().getNumeroDeDocumento().length()>4) ){
					throw new ExcepcionErrorDeValidacionDeDocumento("Ya hay un "+personaAGenerar.getClass().getSimpleName()+" con el "+personaAGenerar.getDocumentoInicializado().toString()+". Es: "+personasDuplicadas.toString());
				}
			}
		}
		
		// Only companies must have at least one mail box; other kinds of person pass this check.
		if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getObligarAIngresarCasillaDeCorreo()){
			if(personaAGenerar instanceof EmpresaDAO){
				EmpresaDAO empresaDAO=(EmpresaDAO)personaAGenerar;
				if(empresaDAO.getCasillasDeCorreoInicializado().isEmpty()){
					throw new ExcepcionErrorDeValidacionDeDocumento("Se debe ingresar al menos una casilla de correo");
				}
				
			}
		}
		
		// Only clients are checked for a contact form.
		if(getConfiguracionDePoliticaDeGestionDeInconsistenciasDeDatos().getObligarAIngresarFormaDeContacto()){
			if(personaAGenerar instanceof ClienteDAO){
				ClienteDAO clienteDAO=(ClienteDAO)personaAGenerar;
				if(!clienteDAO.tieneFormaDeContacto()){
					throw new ExcepcionErrorDeValidacionDeDocumento("Se debe ingresar la forma de contacto");
				}
			}
		}
		
	}

	@Override
	public void verificarDocumento(boolean enDefinitiva, DocumentoDAO documento) throws ExcepcionGeneral {
		
	}

}
