/*
 * JPA entity for e-mail attachments, stored in its own joined table under DescriptorDeArchivoDAO,
 * with a path string called ruta added. The string constructor passes the file name to the base
 * class and also keeps it as ruta. getNombre then cuts the last path segment out of ruta. equals,
 * hashCode and toString come from the base class, so ruta takes no part in identity. Copies come
 * from duplicar/copiarA or from clonar/clonarDAO, and the latter two also set the base file fields
 * (name, original name, file path, identification code) explicitly.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import javax.persistence.Column;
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

@Entity
@Table(name = "adjuntodecorreoelectronico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_1718"), @Index(columnList = "altalogica_long", name = "indice_1719"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1720"), @Index(columnList = "iduniversal", name = "indice_1721"), @Index(columnList = "id", name = "indice_1723"), @Index(columnList = "id, iddeservidor", name = "indice_1724") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AdjuntoDeCorreoElectronicoDAO extends DescriptorDeArchivoDAO {
	// Mapped as a nullable 255-character column through getRuta.
	private String ruta = null;
	
	public AdjuntoDeCorreoElectronicoDAO () {
		super ();
	}
	
	// The same string goes into the base file name and into ruta, so getNombre works right away
	// for entities built this way.
	public AdjuntoDeCorreoElectronicoDAO (final String nombreDelArchivo) {
		super (nombreDelArchivo);
		this.ruta = nombreDelArchivo;
	}
	
	public AdjuntoDeCorreoElectronicoDAO (final IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}
	
	public AdjuntoDeCorreoElectronicoDAO (final Long id) {
		super (id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada () {
		if (!super.estaPersistidoEnCascada ())
			return false;
		return true;
	}
	
	// Both null and "" count as no path.
	public boolean tieneRuta () {
		return ruta != null && !ruta.isEmpty ();
	}
	
	@Transient
	public String[] getRuta (final String separador) {
		if (tieneRuta ())
			return ruta.split (separador);
		return new String[] {};
	}
	
	public String getRuta (final int longitud) {
		// Truncates to longitud characters: with "a/b/c.txt" and longitud 5 this returns
		// "a/b/c". A null or empty ruta is returned unchanged.
		if (tieneRuta () && getRuta ().length () > longitud)
			return ruta.substring (0, longitud);
		return getRuta ();
	}
	
	// For "a/b/c.txt", (2,5) gives "b/c", (4,20) gives "c.txt" because the end is clamped, and
	// (12,15) gives "". posicionInicial must not exceed posicionFinal when the whole range fits.
	public String getRuta (final int posicionInicial, final int posicionFinal) {
		if (tieneRuta () && getRuta ().length () > posicionFinal)
			return ruta.substring (posicionInicial, posicionFinal);
		if (tieneRuta () && getRuta ().length () > posicionInicial)
			return ruta.substring (posicionInicial);
		return "";
	}
	
	@Override
	public int compareTo (Object obj) {
		// toString is not overridden here, so the accent-free ordering uses the inherited text. A
		// null argument sorts first.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		return 1;
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		AdjuntoDeCorreoElectronicoDAO resultado = new AdjuntoDeCorreoElectronicoDAO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	// ruta is copied after the base fields in every mode.
	public void copiarA (final AdjuntoDeCorreoElectronicoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRuta (getRuta ());
	}
	
	public void copiarA (final AdjuntoDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO clonar () {
		final AdjuntoDeCorreoElectronicoDAO resultado = new AdjuntoDeCorreoElectronicoDAO ();
		resultado.setVersion (getVersion ());
		resultado.setBajaLogica (getBajaLogica ());
		resultado.setAltaLogica (getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
		resultado.setIdUniversal (getIdUniversal ());
		resultado.setClasePersistida (getClasePersistida ());
		resultado.setIdDeMigracion (getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setNombreDelArchivo (getNombreDelArchivo ());
		resultado.setNombreOriginalDelArchivo (getNombreOriginalDelArchivo ());
		resultado.setRutaDelArchivo (getRutaDelArchivo ());
		resultado.setCodigoDeIdentificacion (getCodigoDeIdentificacion ());
		resultado.setRuta (getRuta ());
		return resultado;
	}
	
	@Override
	public AdjuntoDeCorreoElectronicoDAO clonarDAO () {
		final AdjuntoDeCorreoElectronicoDAO resultado = new AdjuntoDeCorreoElectronicoDAO ();
		resultado.setVersion (getVersion ());
		resultado.setBajaLogica (getBajaLogica ());
		resultado.setAltaLogica (getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion ());
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion ());
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion ());
		resultado.setIdUniversal (getIdUniversal ());
		resultado.setClasePersistida (getClasePersistida ());
		resultado.setIdDeMigracion (getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada ());
		resultado.setOrdinal (getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setNombreDelArchivo (getNombreDelArchivo ());
		resultado.setNombreOriginalDelArchivo (getNombreOriginalDelArchivo ());
		resultado.setRutaDelArchivo (getRutaDelArchivo ());
		resultado.setCodigoDeIdentificacion (getCodigoDeIdentificacion ());
		resultado.setRuta (getRuta ());
		return resultado;
	}
	
	@Transient
	public String getNombre () {
		if (ruta.indexOf ("/") >= 0)
			return ruta.substring (ruta.lastIndexOf ("/") + 1);
		return ruta.substring (ruta.lastIndexOf ("\\") + 1);
	}
	
	@Transient
	public String getRutaInicializadoOCreado () {
		if (ruta == null)
			ruta = "";
		return getRuta ();
	}
	
	// Unlike the description in contract types, this column is neither required nor unique.
	@Column(columnDefinition = "character varying(255)")
	public String getRuta () {
		return ruta;
	}
	
	public void setRuta (final String ruta) {
		this.ruta = ruta;
	}
	
}
