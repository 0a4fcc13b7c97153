/*
 * Moves a file into its permanent place before its descriptor is saved, and later rebuilds that
 * place from the descriptor. accionesPrePersistencia runs in a set order: it assigns an
 * identification code if there is none, picks the source file, skips the move when there is
 * nothing to do, moves the file into the folder named by the code, and only then records the file
 * name and final path. getRutaCompletaDelDescriptorDeArchivo builds paths with the same folder
 * layout, so it and the move must change together.
 */
package na.server.core.dao.administradores.entidades.archivos;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Los archivos subidos quedan en el directorio temporal de subidas; antes de grabar su descriptor
 * se mueven al directorio de archivos del cliente (uno por clase de descriptor), bajo su codigo.
 */
public class AdministradorDeArchivos extends AdministradorDeComportamiento {

	public AdministradorDeArchivos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	private String getDirectorioDeArchivos(DescriptorDeArchivoDAO descriptor) {
		// The folder is <client directory>/archivos/<simple class name of the descriptor>, so each
		// descriptor class gets its own folder; mkdirs runs on every call so callers can write
		// into it at once.
		File directorio = new File(getDirectoriosDelSistema().getRutaDelDirectorioDelCliente(), "archivos" + File.separator + descriptor.getClass().getSimpleName());
		directorio.mkdirs();
		return directorio.getAbsolutePath();
	}

	/**
	 * Un nombre de archivo que no se repite, con la extension dada.
	 */
	public String generarNuevoNombreDeArchivo(String extension) {
		// A dot is added only when the extension lacks one: "pdf" and ".pdf" both give
		// "<uuid>.pdf", while null or "" give just "<uuid>".
		return UUID.randomUUID().toString() + (extension == null || extension.isEmpty() || extension.startsWith(".") ? "" : ".") + (extension == null ? "" : extension);
	}

	public String getRutaCompletaDelDescriptorDeArchivo(DescriptorDeArchivoDAO descriptor) {
		// A stored path takes precedence; otherwise the path is rebuilt as class folder / code /
		// file name, and String.valueOf turns a null code into the folder name "null".
		if (descriptor.getRutaDelArchivo() != null && !descriptor.getRutaDelArchivo().isEmpty()) {
			return descriptor.getRutaDelArchivo();
		}
		return new File(new File(getDirectorioDeArchivos(descriptor), String.valueOf(descriptor.getCodigoDeIdentificacion())), descriptor.getNombreDelArchivo()).getAbsolutePath();
	}

	public void accionesPrePersistencia(DescriptorDeArchivoDAO descriptor) throws ExcepcionDeConversacion {
		// The code must exist before directorioDelArchivo is built, because that folder is named
		// after it.
		if (descriptor.getCodigoDeIdentificacion() == null) {
			descriptor.setCodigoDeIdentificacion(UUID.randomUUID().toString());
		}
		File origen = descriptor.getRutaDelArchivo() != null ? new File(descriptor.getRutaDelArchivo())
				: new File(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente(), String.valueOf(descriptor.getNombreDelArchivo()));
		File directorioDelArchivo = new File(getDirectorioDeArchivos(descriptor), descriptor.getCodigoDeIdentificacion());
		// Returns without a move when the source is not an existing file, or when it already sits
		// in the code's folder, so saving the same descriptor again does not move anything.
		if (!origen.isFile() || directorioDelArchivo.getAbsoluteFile().equals(origen.getAbsoluteFile().getParentFile())) {
			return;
		}
		if (descriptor.getNombreOriginalDelArchivo() == null) {
			descriptor.setNombreOriginalDelArchivo(origen.getName());
		}
		directorioDelArchivo.mkdirs();
		File destino = new File(directorioDelArchivo, origen.getName());
		try {
			// REPLACE_EXISTING overwrites a file of the same name in the code's folder, and an
			// IOException aborts the save before the descriptor's path is changed.
			Files.move(origen.toPath(), destino.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new ExcepcionDeConversacion("No se puede guardar el archivo " + origen, e);
		}
		if (descriptor.getNombreDelArchivo() == null) {
			descriptor.setNombreDelArchivo(destino.getName());
		}
		descriptor.setRutaDelArchivo(destino.getAbsolutePath());
	}
}
