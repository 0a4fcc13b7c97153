package na.server.core.dao.administradores.entidades.texto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.herramientas.sesion.SesionUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeTextoEnriquecido extends AdministradorDeComportamientoPuntual {

	public AdministradorDeTextoEnriquecido(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Rewrites each image URL in the HTML into a streaming link and keeps only the images actually
	 * referenced in the text; a null text comes back as null.
	 */
	public TextoEnriquecidoDAO procesar(TextoEnriquecidoDAO textoEnriquecidoDAO) throws ExcepcionGeneral {
		
		// Si es nulo, lo devuelvo asi como esta.
		if (textoEnriquecidoDAO == null) {
			return null;
		}
	
		
		if (textoEnriquecidoDAO.tieneImagenes()) {
			
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);

			// Genero sesion codificada para generar el link de la imagen
			DatosDeSesionEncriptada datosDeSesionEncriptada = new DatosDeSesionEncriptada();
			datosDeSesionEncriptada.setNombreDeLaBaseDeDatos(this.getNombreDeBaseDeDatos());
			String sesionCodificada = SesionUtiles.codificarParaURL(datosDeSesionEncriptada);
			
			// Texto html sobre el que se reemplazan las urls de las imagenes
			String html = textoEnriquecidoDAO.getTexto();
		
			// Si el servidor de aplicaciones de nexus esta en modo Run, debo agregarle el prefijo de la ruta.
			String webApp = "";
			// In Run mode links need the web app prefix, giving for example
			// "/nexus/rest/streaming/file/...".
			if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
				webApp = "/nexus";
			}
			
			// Trabajo que debe realizarse sobre cada fotografia.
			List<FotoDAO> fotosIncluidas = new ArrayList<FotoDAO>();
			List<String> urlsNuevas = new ArrayList<String>();
			// Each photo replaces at most one img tag, the first whose src contains its file name;
			// photos not found in the HTML are dropped from the list.
			for (FotoDAO foto : textoEnriquecidoDAO.getImagenesInicializado()) {
				
				administradorDeArchivos.accionesPrePersistencia(foto);
				
				// Matching starts again from the current HTML for every photo; sources already
				// rewritten by earlier photos in this call are skipped.
				Pattern patron = Pattern.compile("<img src=\"(.*?)\"");
				Matcher buscador = patron.matcher(html);
				
				boolean encontrado = false;
				while (buscador.find() && !encontrado) {
					
					String urlAnterior = buscador.group(1);
					
					// Busco por el nombre para determinar si estoy en la etiqueta img que debo reemplazar la url
					if (urlAnterior.indexOf(foto.getNombreDelArchivo()) >= 0 && !urlsNuevas.contains(urlAnterior)) {
						
						if (!fotosIncluidas.contains(foto)) {
							fotosIncluidas.add(foto);
						}
						
						// Only photos found in the HTML are persisted, after the pre-persistence
						// step that runs for every photo.
						administradorDeArchivos.persistir(foto);
						
						// Genero el nuevo link
						String urlNueva = webApp + "/rest/streaming/file/" + sesionCodificada + "/false/" + foto.getIdCompuestoInicializado().getId() + "/" + FotoDAO.class.getCanonicalName() + "/" + foto.getNombreDelArchivo();
						urlsNuevas.add(urlNueva);
						
						// Cambio la url del texto
						int posicion = buscador.start(1);
						html = html.substring(0, posicion) + urlNueva + html.substring(posicion + urlAnterior.length());
						
						// The encoded session is left out of the log line.
						System.out.println("URL de imagen: " + webApp + "/rest/streaming/file/.../" + foto.getNombreDelArchivo());
					
						// Lo marco como encontrado para que salga del bucle.
						encontrado = true;
						
					}
				}	
			}
			
			// Seteo el nuevo texto y las unicas imagenes que deben persistir
			textoEnriquecidoDAO.setTexto(html);
			// Replaces the image list, so unreferenced photos are no longer attached to the text.
			textoEnriquecidoDAO.setImagenes(fotosIncluidas);			
		}
		
		return textoEnriquecidoDAO;
	}
}
