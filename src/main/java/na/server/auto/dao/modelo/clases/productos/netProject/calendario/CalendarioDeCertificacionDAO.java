package na.server.auto.dao.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa la entidad {@code CalendarioDeCertificacion}.
 */
@Entity
@Table(name = "calendariodecertificacion", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_8294"),
@Index(columnList = "altalogica_long", name = "indice_8295"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8296"),
@Index(columnList = "iduniversal", name = "indice_8297"),
@Index(columnList = "id", name = "indice_8299"),
@Index(columnList = "id, iddeservidor", name = "indice_8300") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioDeCertificacionDAO extends EntidadPersistenteDAO {
	/**
	 * Atributo correspondiente al cable (antes clase) {@code Certificados}.
	 * Relación, con cardinalidad {@code muchos a muchos} hacia la entidad
	 * {@link CertificadoDAO Certificados}.
	 */
	private List<CertificadoDAO> certificados = null;

	/**
	 * Constructor.
	 */
	public CalendarioDeCertificacionDAO() {
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param iDCompuesto
	 *            ID de la entidad persistente en formato compuesto.
	 */
	public CalendarioDeCertificacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor.
	 *
	 * @param id
	 *            ID de la entidad persistente.
	 */
	public CalendarioDeCertificacionDAO(Long id) {
		super(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the base class decides this result; the certificados relation has no cascade and is
		// not checked here.
		boolean persistidoEnCascada = super.estaPersistidoEnCascada();
		if (!persistidoEnCascada) {
			return false;
		}
		return true;
	}

	/**
	 * Informa si la entidad tiene o no objetos DAO {@code Certificados}.
	 *
	 * @return {@code true} si la entidad tiene algún objeto DAO en {@code Certificados}
	 *         y {@code false} si no lo tiene.
	 */
	public boolean tieneCertificados() {
		// This call replaces a null list with an initialized, non-null one, so checking for
		// certificates also changes the field.
		return !getCertificadosInicializado().isEmpty();
	}

	/**
	 * Verifica si uno de los object DAO de sus certificados es igual por id
	 * al objeto DAO pasado en el parámetro.
	 *
	 * @param entidadABuscar
	 *            DAO a buscar entre los object DAO certificados.
	 * @return
	 *         <ul>
	 *         <li>{@code true} - Si UNO de los object DAO certificados es
	 *         <strong>igual por id</strong> al pasado en el parámetro.</li>
	 *         <li>{@code false} - Si NINGUNO de los object DAO certificados
	 *         es <strong>igual por id</strong> al pasado en el
	 *         parámetro.</li>
	 *         </ul>
	 */
	public boolean tieneEnCertificados(CertificadoDAO entidadABuscar) {
		// The list is initialized first, so a null list simply gives false. A null entidadABuscar
		// throws only when the list has at least one element.
		for (CertificadoDAO entidadActual : getCertificadosInicializado()) {
			// Elements are compared by id, not by equals, so two separate instances of the same
			// stored certificate count as a match.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses toString with accents removed, so the order follows the text shown and not
		// the id.
		if (obj != null) {
			return CaracteresUtilesDTO
			.desacentuar(this.toString())
			.compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts this entity after it.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CalendarioDeCertificacionDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CalendarioDeCertificacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta entidad a {@code entidadDuplicada}; la
	 * lista de certificados se asigna sin duplicar.
	 */
	public void copiarA(CalendarioDeCertificacionDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets a new list holding the same certificates, whatever modalidadDeCopia is;
		// adding to or removing from one list does not change the other.
		entidadDuplicada.setCertificados(this.getCertificados() == null ? null : new ArrayList<CertificadoDAO>(this.getCertificados()));
	}

	/**
	 * Copia los atributos de esta entidad a {@code entidadDuplicada} en
	 * modalidad {@code COMPLETA}.
	 */
	public void copiarA(CalendarioDeCertificacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Generación el clon de la entidad persistente. Las entidades relacionadas
	 * con esta entidad persistente no son copiadas.
	 *
	 * @return Clon de la entidad persistente (sin datos de auditoría).
	 */
	public CalendarioDeCertificacionDAO clonar() {
		// The certificados list and the usuario audit fields are not copied; the clone starts with
		// a null list.
		final CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this
				.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this
				.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	/**
	 * Generación el clon de la entidad persistente (DAO), incluidos los datos
	 * de auditoría. Los certificados no son copiados.
	 *
	 * @return Clon de la entidad persistente.
	 */
	public CalendarioDeCertificacionDAO clonarDAO() {
		// The audit users are copied, but certificados stay null in the clone.
		final CalendarioDeCertificacionDAO resultado = new CalendarioDeCertificacionDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		return resultado;
	}

	/**
     * Limpia todos los object DAO certificados asociados a este object DAO
     * CalendarioDeCertificacion.
     */
	public void limpiarCertificados() {
	    // The field is set to null instead of calling clear, so a list that was passed to
	    // setCertificados is left unchanged.
	    certificados = null;
	}

	/**
	 * Obtener una instancia nueva o inicializada del atributo
	 * {@link #getCertificados() certificados}. Es lo mismo que llamar al método
	 * {@code certificados = InicializarEntidadDAO.inicializarCertificadoDAO(getCertificados());}.
	 *
	 * @return Valor del atributo certificados inicializado.
	 */
	@Transient
	@JsonIgnore
	public List<CertificadoDAO> getCertificadosInicializado() {
		// Null is turned into an empty list before the initializer runs, so the initializer never
		// receives null from this method.
		if (certificados == null) {
			certificados = new ArrayList<CertificadoDAO>();
		}
		// The field is overwritten with the initializer's result, so later reads through
		// getCertificados see that same list.
		certificados = InicializarEntidadDAO
				.inicializarCertificadoDAO(getCertificados());
		return certificados;
	}

	/**
	 * Obtiene el atributo correspondiente al cable (antes clase)
	 * {@code Certificados}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a muchos} hacia la entidad
	 * {@link CertificadoDAO Certificados}.
	 *
	 * @return Valor del atributo certificados.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<CertificadoDAO> getCertificados() {
		return certificados;
	}

	/**
	 * Obtiene el atributo correspondiente al cable (antes clase)
	 * {@code ConfiguracionesDeCuentasContables}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a muchos} hacia la entidad
	 * {@link ConfiguracionDeCuentaContableDAO ConfiguracionesDeCuentasContables}.
	 *
	 * @return Valor del atributo configuracionesDeCuentasContables.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece el atributo correspondiente al cable (antes clase)
	 * {@code Certificados}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a muchos} hacia la entidad
	 * {@link CertificadoDAO Certificados}.
	 *
	 * @param certificados
	 *            Valor a establecer {@link #getCertificados() certificados}.
	 */
	public void setCertificados(List<CertificadoDAO> certificados)
	{
		// The list is stored by reference, not copied, so the caller and this entity share one
		// list.
		this.certificados = certificados;
	}

}
