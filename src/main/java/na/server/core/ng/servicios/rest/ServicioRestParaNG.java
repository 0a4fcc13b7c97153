/*
 * Exposes REST endpoints through JAX-RS: a plain-text GET that reports the version and class, and
 * a multipart POST that saves an uploaded file in the system temporary directory. The upload
 * handler trims the client file name to its last path part and hands the stream to a helper. That
 * helper copies the stream and turns an I/O failure into a 500 reply. Static helpers convert NG
 * IDs and entities into DAO composite IDs.
 */
package na.server.core.ng.servicios.rest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.servicios.rest.ServicioRest;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataParam;

public class ServicioRestParaNG extends ServicioRest{

	@GET
	@Produces(MediaType.TEXT_PLAIN)
	public String test(){
		// getClass reports the runtime class, so a subclass answers with its own name.
		return "Version: " + Version.get() + "\nClase: " + ServicioRestParaNG.this.getClass().getCanonicalName();
	}

	@POST
	@Path("/subirImagen")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	public Response subirImagen(@FormDataParam("file") InputStream uploadedInputStream,
			@FormDataParam("file") FormDataContentDisposition fileDetail) {


		System.out.println("subirImagen: llego");
		System.out.println("file: " + uploadedInputStream);
		System.out.println("file: " + fileDetail);

			// keep only the file name so the upload stays inside the temp directory
			String fileName = fileDetail.getFileName();
			if (fileName != null) {
				// File.getName drops any directory parts; for example, "../../x.png" becomes
				// "x.png".
				fileName = new File(fileName).getName();
			}
			// The name is appended with no separator: "/tmp/" and "a.png" give "/tmp/a.png". A
			// null name is appended as the text null.
			String uploadedFileLocation = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()
					+ fileName;

			// save it
			writeToFile(uploadedInputStream, uploadedFileLocation);

			String output = "File uploaded to : " + uploadedFileLocation;

			// The reply is 200 only when the file was written; writeToFile turns I/O errors into
			// a 500 reply.
			return Response.status(200).entity(output).build();

		}

		// save uploaded file to new location
		private void writeToFile(InputStream uploadedInputStream,
				String uploadedFileLocation) {

			// Copies the stream in 1024-byte chunks and writes only the number of bytes read each
			// time. A read result of -1 ends the loop.
			try (OutputStream out = new FileOutputStream(new File(
					uploadedFileLocation))) {
			int read = 0;
			byte[] bytes = new byte[1024];

			while ((read = uploadedInputStream.read(bytes)) != -1) {
				out.write(bytes, 0, read);
			}
				out.flush();
			} catch (IOException e) {

				// The stream is closed on every path by the try-with-resources.
				e.printStackTrace();
				// Because the method rethrows with status 500, subirImagen never reaches its 200
				// return after a failed write.
				throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);
			}

		}
	
	/**
	 * Los datos de acceso con que un servicio abre su conversacion para la sesion indicada.
	 */
	protected DatosDeAccesoAlServicio generarTicketDeAcceso(String codigoDeSesion) {
		return new DatosDeAccesoAlServicio(codigoDeSesion);
	}

	// Generacion de IDCompuestoDAO a partir de IDCompuestoNG, EntidadPersistenteNG o texto
	public static IDCompuestoDAO toIDCompuestoDAO(Object object){
		// An entity is reduced to its composite ID and passed back through this method, so an
		// entity with no ID also yields null.
		if(object == null){
			return null;
		}else if(object instanceof IDCompuestoNG){
			IDCompuestoNG iDCompuestoNG = (IDCompuestoNG) object;
			return new IDCompuestoDAO(iDCompuestoNG.getId(),iDCompuestoNG.getIdDeServidor() );
		}else if(object instanceof EntidadPersistenteNG){
			EntidadPersistenteNG entidadPersistenteNG = (EntidadPersistenteNG) object;
			return toIDCompuestoDAO(entidadPersistenteNG.getIdCompuesto()) ;
		}
		// Any value that is neither an NG ID nor an entity is converted from its toString text.
		return IDCompuestoDAOUtiles.generar(object.toString());
	}

	public static List<IDCompuestoDAO> toIDsCompuestoDAO(ArrayList<IDCompuestoNG> idsDePublicacionesOnlineNG){
		// A null list gives an empty list and null items are skipped; for example, [a, null, b]
		// gives two DAO IDs in the same order.
		List<IDCompuestoDAO> resultado = new ArrayList<>();
		if(idsDePublicacionesOnlineNG != null){
			for (IDCompuestoNG iDCompuestoNG : idsDePublicacionesOnlineNG) {
				if(iDCompuestoNG != null){
					resultado.add(toIDCompuestoDAO(iDCompuestoNG));
				}
			}
		}
		return resultado;
	}
}
