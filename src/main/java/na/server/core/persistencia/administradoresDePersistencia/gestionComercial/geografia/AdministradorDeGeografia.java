/*
 * Finds countries, provinces and localities by case-insensitive description among those not
 * logically deleted, and creates any missing level through the conversation's persistence. Lookups
 * chain downward from the locality: getLocalidadOCrear asks getProvinciaOCrear, which calls
 * getPaisOCrear only when it has to create a province. Two entry points feed it, an address
 * summary from geolocation and the rows of an Excel sheet. A separate helper splits a free-text
 * street address into street and number.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia;

import java.io.File;
import java.util.List;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Paises, provincias y localidades: se los busca por su descripcion y, si no estan, se los crea.
 */
@SuppressWarnings("serial")
public class AdministradorDeGeografia extends AdministradorGeneralDAO {

	public static final String SOLAPA_DE_GEOGRAFIA = "Geografia";

	public AdministradorDeGeografia(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Separa una direccion como "Av. Corrientes 1234" en calle y altura: la altura es la ultima
	 * palabra si empieza con un numero.
	 */
	public void cargarCalleYAlturaEnDomicilio(DomicilioDAO domicilio, String direccion) {
		// A null address leaves the domicile untouched.
		if (direccion == null)
			return;
		String texto = direccion.trim();
		// Only the last space counts, so "Av. Corrientes 1234" splits into "Av. Corrientes" and
		// "1234". A single word gives -1 here, so ultima is empty and the whole text becomes the
		// street.
		int separacion = texto.lastIndexOf(' ');
		String ultima = separacion > 0 ? texto.substring(separacion + 1) : "";
		if (!ultima.isEmpty() && Character.isDigit(ultima.charAt(0))) {
			domicilio.setCalle(texto.substring(0, separacion).trim());
			domicilio.setAlturaEnTexto(ultima);
			// The numeric height keeps only the leading digits while the text keeps the whole
			// token, so "12B" gives alturaEnTexto "12B" and altura 12.0. The token starts with a
			// digit, so the group always matches.
			String digitos = ultima.replaceAll("^(\\d+).*$", "$1");
			domicilio.setAltura(Double.valueOf(digitos));
		} else {
			domicilio.setCalle(texto);
		}
	}

	/**
	 * La localidad de la ciudad, provincia y pais de la geolocalizacion; si no esta, se la crea.
	 */
	public LocalidadDAO makeLocalidadPorConfiguracionDeSitio(NxNgAddressSummary direccion) throws ExcepcionGeneral {
		// Uses the city district when the city is null; the summary provides no partido, so none
		// is passed.
		String ciudad = direccion.getCity() != null ? direccion.getCity() : direccion.getCityDistrict();
		return getLocalidadOCrear(direccion.getCountry(), direccion.getState(), ciudad, null, direccion.getPostcode());
	}

	/**
	 * Carga la solapa "Geografia" del excel, con las columnas pais, provincia, localidad, partido y
	 * codigoPostal.
	 */
	public void importarExcelDeGeografia(File excelDeGeografia) throws ExcepcionGeneral {
		// A missing sheet only raises a warning, and the import returns without doing anything.
		if (!ExcelPoi.tieneSolapa(excelDeGeografia, SOLAPA_DE_GEOGRAFIA)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + SOLAPA_DE_GEOGRAFIA + "'");
			return;
		}
		new ExcelPoi<LocalidadDAO>(excelDeGeografia) {
			@Override
			public LocalidadDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
				// Row 0 is skipped, and so are rows with an empty locality; returning null leaves
				// those rows out of the result.
				if (fila.getNumeroDeFila() == 0 || fila.getValorOVacio("localidad").estaVacio())
					return null;
				// A column that is missing or has no value becomes null. A null province makes the
				// lookup throw, which stops the import.
				LocalidadDAO localidad = getLocalidadOCrear(texto(fila, "pais"), texto(fila, "provincia"), texto(fila, "localidad"), texto(fila, "partido"), texto(fila, "codigoPostal"));
				// Las consultas de lectura no vacian lo persistido: las filas siguientes deben encontrarlo.
				getAdministradorDeEntidades().sincronizarABaseDeDatos();
				notificarTextoInformativo("Localidad: " + localidad.getDescripcion());
				return localidad;
			}
		}.leerPorFilas(SOLAPA_DE_GEOGRAFIA);
	}

	/**
	 * Returns the trimmed value of the column, or null when the column is missing or empty.
	 */
	private static String texto(FilaDeExcelPoi fila, String columna) throws ExcepcionGeneral {
		return fila.tieneLaColumnaConValor(columna) ? fila.getValor(columna).toStringAjustado() : null;
	}

	@SuppressWarnings("unchecked")
	private LocalidadDAO getLocalidadOCrear(String pais, String provincia, String localidad, String partido, String codigoPostal) throws ExcepcionGeneral {
		ProvinciaDAO provinciaDAO = getProvinciaOCrear(pais, provincia);
		List<LocalidadDAO> localidades = getConsultaDeLectura("from LocalidadDAO l where lower(l.descripcion) = lower(:descripcion) and l.provincia = :provincia and l.bajaLogica_Long is null")
				.setParameter("descripcion", localidad).setParameter("provincia", provinciaDAO).setMaxResults(1).getResultList();
		if (!localidades.isEmpty())
			return localidades.get(0);
		LocalidadDAO localidadDAO = new LocalidadDAO();
		localidadDAO.setDescripcion(localidad);
		localidadDAO.setProvincia(provinciaDAO);
		localidadDAO.setPartido(partido);
		localidadDAO.setCodigoPostalDeReferencia(codigoPostal);
		persistir(localidadDAO);
		return localidadDAO;
	}

	@SuppressWarnings("unchecked")
	private ProvinciaDAO getProvinciaOCrear(String pais, String provincia) throws ExcepcionGeneral {
		// A province is required, because without one no locality can be placed.
		if (provincia == null)
			throw new ExcepcionGeneral("No se indico la provincia de la localidad");
		String consulta = "from ProvinciaDAO p where lower(p.descripcion) = lower(:descripcion) and p.bajaLogica_Long is null";
		// With no country, the first province with that name in any country is taken. With a
		// country, the country's description must also match, ignoring case.
		List<ProvinciaDAO> provincias = pais == null
				? getConsultaDeLectura(consulta).setParameter("descripcion", provincia).setMaxResults(1).getResultList()
				: getConsultaDeLectura(consulta + " and lower(p.pais.descripcion) = lower(:pais)")
						.setParameter("descripcion", provincia).setParameter("pais", pais).setMaxResults(1).getResultList();
		if (!provincias.isEmpty())
			return provincias.get(0);
		ProvinciaDAO provinciaDAO = new ProvinciaDAO();
		provinciaDAO.setDescripcion(provincia);
		// A null country leaves the new province without one.
		provinciaDAO.setPais(getPaisOCrear(pais));
		persistir(provinciaDAO);
		return provinciaDAO;
	}

	@SuppressWarnings("unchecked")
	private PaisDAO getPaisOCrear(String pais) throws ExcepcionGeneral {
		// A null country returns null, so a country is never created without a name.
		if (pais == null)
			return null;
		List<PaisDAO> paises = getConsultaDeLectura("from PaisDAO p where lower(p.descripcion) = lower(:descripcion) and p.bajaLogica_Long is null")
				.setParameter("descripcion", pais).setMaxResults(1).getResultList();
		if (!paises.isEmpty())
			return paises.get(0);
		PaisDAO paisDAO = new PaisDAO(pais);
		persistir(paisDAO);
		return paisDAO;
	}
}
